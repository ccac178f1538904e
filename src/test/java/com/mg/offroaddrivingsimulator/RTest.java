/*
 * Checks under Robolectric that every field of each nested R class, except styleable, holds an ID
 * whose resource entry name equals the field name, and that the application icon is app_icon.
 */
package com.mg.offroaddrivingsimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indices rather than resource IDs, so getInt
            // would fail or look up unrelated entries.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // Passing null to getInt works because R fields are static.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
                }
            }
        }
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
