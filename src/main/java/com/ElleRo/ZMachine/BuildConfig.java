package com.ElleRo.ZMachine;

/**
 * Automatic build configuration. Usually you don't NEED to use these. Use with care.
 * 构建配置。通常你不需要使用这些，请谨慎使用。
 */
public final class BuildConfig {
    /** Whether current build is debug version */
    public static final boolean DEBUG = false;
    /** Generated application ID */
    public static final String APPLICATION_ID = "com.gzzh.hcrlmgl.mi";
    /** Generated build type name */
    public static final String BUILD_TYPE = "release";
    /** Generated extra flavor string(s) */
    public static final String FLAVOR = "mi";
    /** Generated version code */
    public static final int VERSION_CODE = 200;
    /** Generated version name */
    public static final String VERSION_NAME = "2.0.0";
}
