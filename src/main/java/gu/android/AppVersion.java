/*
 * Static, non-final version fields whose values match BuildConfig's version name and code.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.0";
    public static long time = 1740036573937L;
    public static String vid = "44";
    public static int versionCode = 200;
}
