/*
 * Robolectric tests that check the app's generated resource table against what the runtime loads:
 * every id resolves to its own type and entry name, the manifest's label, icon and theme match,
 * and values of each kind load with the expected content. All tests read through the Resources of
 * the Robolectric application.
 */
package com.dorratec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's nested classes hold static fields, so getInt(null) needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots while Java field names cannot, so Theme.App.SplashScreen
        // maps to the field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appComesUpWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Laundry", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesOfEveryKindLoad() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    // Colors come back as signed ARGB ints, so 0xffffffff here is compared as -1.
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream font = resources.openRawResource(R.raw._node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular)) {
      // A first read of -1 means the raw stream is empty.
      assertEquals(-1, font.read());
    }
    Resources.Theme splash = resources.newTheme();
    // Passing true lets this style overwrite attributes the fresh theme already holds.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray themed = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // Indexes 0 and 1 follow the order of the attribute array; 0 is returned if the theme lacks
    // the attribute.
    assertEquals(resources.getColor(R.color.colorPrimary, null), themed.getColor(0, 0));
    assertEquals(0xffffffff, themed.getColor(1, 0));
  }
}
