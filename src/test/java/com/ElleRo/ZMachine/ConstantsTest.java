/*
 * Checks that the generated constants agree: runtime version equals build version, DEBUG tracks
 * build type, and the permission sits under the application id.
 */
package com.ElleRo.ZMachine;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void runtimeVersionMatchesBuild() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void debugOnlyInDebugBuild() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionInApplicationNamespace() {
        // The appended dot makes the check fail for an id that merely shares a prefix.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
