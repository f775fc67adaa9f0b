/*
 * Prints the build constants from BuildConfig, the version data held by AppVersion, and the
 * Manifest permission name, one line each, for checking them by eye.
 */
import com.game.vivo.*;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] a) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // java.util.Date reads AppVersion.time as milliseconds since the epoch.
    System.out.println("vid " + AppVersion.vid + ", packed " + new java.util.Date(AppVersion.time)
        + ", " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
