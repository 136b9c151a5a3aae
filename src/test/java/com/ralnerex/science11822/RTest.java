/*
 * Checks under Robolectric that each public field of every nested R class holds an id whose
 * resource name matches its class and field.
 */
package com.ralnerex.science11822;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                String name = res.getResourceName(f.getInt(null));
                // A name such as "pkg:string/app_name" splits to "string/app_name", matched
                // against R.string.app_name.
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.split(":")[1]);
            }
        }
    }
}
