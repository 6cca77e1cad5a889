/*
 * Robolectric tests that check the built app's manifest and resources: the C2D_MESSAGE permission
 * belongs to this package, generated ids resolve to their own names, and the app name is
 * "robotcombat".
 */
package com.Android.Games.Action.robotcombat;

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
    public void declaresItsPermission() throws Exception {
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each static id is read and must map back to "package:type/name", so an id
                // pointing at another resource fails here.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("robotcombat", app.getString(R.string.app_name));
    }
}
