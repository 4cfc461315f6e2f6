// React Native stand-in.
package com.facebook.react;

import android.os.Bundle;

/**
 * Keeps only getLaunchOptions, which gives null, as React Native's default does.
 */
public class ReactActivityDelegate {
    protected Bundle getLaunchOptions() {
        return null;
    }
}
