/*
 * Checks under Robolectric that the generated R class matches the packaged resources: ids map back
 * to their type and name, chosen values and the splash theme resolve as expected, the manifest
 * points at the expected label, theme and icon, and a raw font resource opens. Tests share only
 * the application context and its Resources, which JUnit rebuilds for each test instance.
 */
package com.valtafen.HiWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Dots in resource names become underscores in R field names, so an entry such as
        // Theme.App.SplashScreen must be rewritten to Theme_App_SplashScreen before it is compared
        // with the field name.
        String entry = res.getResourceEntryName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + entry);
      }
    }
  }

  @Test
  public void appValues() {
    assertEquals("HiWork", app.getString(R.string.app_name));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The ARGB literal carries a full alpha byte, so it is a negative int and compares directly
    // with the int from getColor.
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
  }

  @Test
  public void splashThemeAndManifest() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // TypedArray indices follow this array's order: 0 is windowBackground and 1 is colorPrimary.
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(2, ((LayerDrawable) a.getDrawable(0)).getNumberOfLayers());
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(1, 0));
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertTrue(app.getDrawable(info.icon) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void rawFontOpens() throws Exception {
    int font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
    try (InputStream in = res.openRawResource(font)) {
      // Opening must succeed, and a first read of -1 means the stream is expected to be empty
      // here.
      assertEquals(-1, in.read());
    }
  }
}
