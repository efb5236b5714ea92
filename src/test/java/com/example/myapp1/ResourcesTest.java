/*
 * Uses reflection to check that every field of every nested class of R maps back to the resource
 * name built from the package, the class's simple name and the field name.
 */
package com.example.myapp1;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRNamesItsResourceAtThatNumber() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String expected = "com.example.myapp1:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Fixes the number of resource fields, so adding or removing a resource fails here until
        // this number changes.
        assertEquals(118, count);
        assertEquals(0xFF6200EE, res.getColor(R.color.colorPrimary, null));
        assertEquals("MyApp1", res.getString(R.string.app_name));
    }
}
