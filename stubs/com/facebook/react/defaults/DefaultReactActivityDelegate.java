// React Native stand-in.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    /**
     * Ignores its arguments, unlike the library.
     */
    public DefaultReactActivityDelegate(Object activity, String mainComponentName, boolean fabricEnabled) {
    }
}
