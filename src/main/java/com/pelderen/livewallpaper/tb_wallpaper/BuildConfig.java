package com.pelderen.livewallpaper.tb_wallpaper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.redraw.keyboard.theme.latestnewkeyboard";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "tme_keyboards";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.271.1.2";
}
