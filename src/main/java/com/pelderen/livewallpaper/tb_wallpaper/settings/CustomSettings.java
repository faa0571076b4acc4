/*
 * Empty type with no fields or methods, so it carries no settings data.
 */
package com.pelderen.livewallpaper.tb_wallpaper.settings;

public class CustomSettings {
}
