/*
 * Empty Application subclass that adds no behaviour to android.app.Application.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

public class BaseApp extends android.app.Application {
}
