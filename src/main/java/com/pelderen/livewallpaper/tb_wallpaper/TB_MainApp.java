/*
 * Sets up shared libraries when the application starts: after the base class setup, it builds a
 * TmeLib configuration with fixed export, theme, store, platform and project values, starts TmeLib
 * with it, then runs ConfigUtils setup and gives a_2 a new LatinSettings.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.android.inputmethod.latin.a.a_2;
import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.tb_wallpaper.keyboard.LatinSettings;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {

  @Override
  public void onCreate() {
    super.onCreate();

    // Settings-request parameters take strings, so the integer flags become "0" or "1"; the build
    // version comes from BuildConfig.VERSION_CODE, which is 2.
    TmeLib.ConfigBuilder builder = new TmeLib.ConfigBuilder()
      .setCustomSettingsClass(CustomSettings.class)
      .setExportId(14074)
      .setThemeId(10222)
      .setStore("googleplay")
      .setPlatform("timmy")
      .setBuildVersion(BuildConfig.VERSION_CODE)
      .putAdditionalSettingsRequestParameter("clock", Integer.toString(0))
      .putAdditionalSettingsRequestParameter("uni", Integer.toString(1))
      .putAdditionalSettingsRequestParameter("fish", Integer.toString(0))
      .putAdditionalSettingsRequestParameter("tpl", "lwpst")
      .setProjectIdentifier("supertemplate");
    TmeLib.initialize(this, builder.build());
    ConfigUtils.initializeOnce(this);
    a_2.initialize(new LatinSettings());
  }
}
