/*
 * Static, non-final version fields whose values match BuildConfig's version name and code.
 */
package gu.android;

import com.ElleRo.ZMachine.BuildConfig;

public final class AppVersion {
    public static String versionName = BuildConfig.VERSION_NAME;
    public static long time = 1740036573937L;
    public static String vid = "44";
    public static int versionCode = BuildConfig.VERSION_CODE;
}
