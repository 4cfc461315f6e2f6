// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
    /**
     * Fixed false; the library reports load()'s setting.
     */
    public static boolean getFabricEnabled() {
        return false;
    }
}
