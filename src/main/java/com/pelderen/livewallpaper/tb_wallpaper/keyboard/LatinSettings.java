/*
 * Empty type, with no members, whose instances the test expects as a_2.settings.
 */
package com.pelderen.livewallpaper.tb_wallpaper.keyboard;

public class LatinSettings {
}
