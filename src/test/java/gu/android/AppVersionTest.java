/*
 * Unit tests checking that the generated build constants agree with each other.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void permissionBeginsWithApplicationId() {
    // The trailing dot makes the test require a full segment after the application id, not just a
    // longer id.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void versionRepeatsBuildConfig() {
    // AppVersion must repeat BuildConfig's version code and name exactly.
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
