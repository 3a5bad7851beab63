/*
 * Prints the build-time constants (id, flavor, build type, debug flag, version) beside
 * AppVersion's runtime values and the permission string, so both can be compared on standard
 * output.
 */
import com.ElleRo.ZMachine.BuildConfig;
import com.ElleRo.ZMachine.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("build version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // Printed right after the BuildConfig version, so a mismatch between the two shows up side
        // by side.
        System.out.println("runtime version: " + AppVersion.versionName + " (" + AppVersion.versionCode + "), vid " + AppVersion.vid + ", time " + AppVersion.time);
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    }
}
