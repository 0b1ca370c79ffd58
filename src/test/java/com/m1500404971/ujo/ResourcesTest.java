/*
 * Robolectric tests check the app's generated resource constants against the packaged resources
 * and manifest. The first test matches every constant to its resource and loads every drawable.
 * The second inflates each layout and requires every ID constant to be found in at least one of
 * them. The third checks the app label, icon, theme and permissions declared in the manifest.
 */
package com.m1500404971.ujo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantIsTheNumberOfItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // The name has the form "type/name", for example "string/app_name", so passing
                // null as the default type still resolves it. The same string labels the failure.
                assertEquals(name, f.getInt(null), res.getIdentifier(name, null, R.class.getPackageName()));
            }
        }
        // Drawables must also load, not just resolve to an identifier.
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void everyLayoutOpensWithTheViewsOfRId() throws Exception {
        // Found IDs accumulate over all layouts, so each ID needs to appear in only one layout.
        Set<String> found = new HashSet<>();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The theme is set before any layout is inflated, because setTheme must precede
        // setContentView.
        activity.setTheme(R.style.AppTheme);
        for (Field layout : R.layout.class.getFields()) {
            // Each call replaces the previous content, so the lookups below see only this layout's
            // views.
            activity.setContentView(layout.getInt(null));
            for (Field id : R.id.class.getFields()) {
                if (activity.findViewById(id.getInt(null)) != null) found.add(id.getName());
            }
        }
        for (Field id : R.id.class.getFields()) {
            assertTrue(id.getName(), found.contains(id.getName()));
        }
    }

    @Test
    public void manifestNamesTheAppAndItsPermissions() throws Exception {
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.drawable.uz_icon, info.applicationInfo.icon);
        assertEquals(R.style.AppTheme, info.applicationInfo.theme);
        // Exactly one permission is declared by the app, and it must be the custom one, with
        // signature protection.
        assertEquals(1, info.permissions.length);
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
        assertTrue(Arrays.asList(info.requestedPermissions)
                .contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
