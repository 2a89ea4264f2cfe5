/*
 * Robolectric tests of the built app: one resolves every public field of each nested R class as a
 * resource id and checks two values; the other compares the BuildConfig version fields with the
 * package info that Robolectric reports for that application id.
 */
package ru.ixtania.mobile.UtkiRulki5429;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R и BuildConfig в приложении под Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  /** Каждый идентификатор R находит свой ресурс. */
  @Test
  public void resolvesResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // getValue throws Resources.NotFoundException for an id with no resource, so the test
        // fails there without any assert.
        app.getResources().getValue(f.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("UtkiRulki5429", app.getString(R.string.activity_name));
    // The ARGB value 0xFFFFFFFF is fully opaque white.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
  }

  /** BuildConfig совпадает с пакетом из манифеста. */
  @Test
  public void matchesManifest() throws Exception {
    // This throws NameNotFoundException if BuildConfig.APPLICATION_ID differs from the manifest
    // package.
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
