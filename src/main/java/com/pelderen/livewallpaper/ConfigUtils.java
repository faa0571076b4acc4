/*
 * Holds one application-wide Context in a static field: the first non-null Context given to
 * initializeOnce is kept, and later calls change nothing.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

public class ConfigUtils {
  public static Context context;

  public static void initializeOnce(Context context) {
    if (ConfigUtils.context == null) ConfigUtils.context = context;
  }
}
