// react-native-splash-screen stand-in.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
    public static void show(Activity activity, boolean fullScreen) {
        // Ignores fullScreen; dialog has no layout.
        new Dialog(activity).show();
    }
}
