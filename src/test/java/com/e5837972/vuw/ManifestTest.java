/*
 * Checks through the package manager that the app's manifest defines the JPUSH_MESSAGE permission
 * and requests it along with INTERACT_ACROSS_USERS_FULL.
 */
package com.e5837972.vuw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndRequestsItsPermissions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the permission is not defined, so
        // the test fails here before the comparison.
        assertEquals(Manifest.permission.JPUSH_MESSAGE,
                pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).name);
        List<String> requested = Arrays.asList(pm.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(requested.contains(Manifest.permission.JPUSH_MESSAGE));
        assertTrue(requested.contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
