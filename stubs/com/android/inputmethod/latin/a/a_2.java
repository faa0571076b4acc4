// Stand-in for the keyboard's settings holder.
package com.android.inputmethod.latin.a;

public class a_2 {
  public static Object settings;

  public static void initialize(Object settings) {
    a_2.settings = settings;
  }
}
