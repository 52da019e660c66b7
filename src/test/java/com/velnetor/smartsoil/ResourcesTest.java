/*
 * Walks every nested class of R by reflection and checks that each id maps back to its type and
 * entry name, decodes drawables and mipmaps and opens raw streams, then spot-checks chosen values,
 * the splash theme and the network config XML.
 */
package com.velnetor.smartsoil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names carry underscores where entry names may have dots, so the dots are swapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), BitmapFactory.decodeResource(res, id));
        } else if (type == R.raw.class) {
          res.openRawResource(id).close();
        }
        count++;
      }
    }
    // Pins the total number of generated ids, so adding or removing any resource fails here until
    // this number is updated.
    assertEquals(74, count);
    assertEquals("SmartSoil", res.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns ARGB as a signed int, and this literal with alpha ff is also a negative
    // int, so the two compare directly.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    // Advances past the document start to the root element so its tag name can be checked.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
  }
}
