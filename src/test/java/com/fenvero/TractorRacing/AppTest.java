/*
 * Checks under Robolectric that the manifest and generated R ids match the packaged resources:
 * label, icon and a declared permission, then every R field resolving back to its own name.
 */
package com.fenvero.TractorRacing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesLabelIconAndPermission() throws Exception {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // getPermissionInfo throws if the permission is undeclared, which also fails the test.
        assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class name is the resource type, so R.string.app_name must resolve to
        // "com.fenvero.TractorRacing:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.fenvero.TractorRacing:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    }
}
