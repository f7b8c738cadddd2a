/*
 * Checks under Robolectric that the app label is Jump and that every R id resolves to the type and
 * name of its nested class and field.
 */
package com.VelbeVan.Jump;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyResourceSitsUnderItsRId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Jump", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so they
            // cannot be looked up.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names replace dots with underscores, so an entry such as Theme.App matches
                // the field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
