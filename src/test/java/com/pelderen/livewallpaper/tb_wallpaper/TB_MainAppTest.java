/*
 * Robolectric test that checks what application startup leaves in two static holders.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertTrue;
import com.android.inputmethod.latin.a.a_2;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.tb_wallpaper.keyboard.LatinSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {
  @Test
  public void startHandsOnAppAndSettings() {
    // Holds only if the application Robolectric creates passed itself as the first non-null
    // Context to ConfigUtils.initializeOnce.
    assertTrue(ConfigUtils.context instanceof TB_MainApp);
    // a_2.settings keeps whatever a_2.initialize received last, so startup must end with a
    // LatinSettings.
    assertTrue(a_2.settings instanceof LatinSettings);
  }
}
