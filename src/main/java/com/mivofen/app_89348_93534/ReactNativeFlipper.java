/*
 * Flipper setup hook whose method body is empty, so calling it does nothing.
 */
package com.mivofen.app_89348_93534;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
