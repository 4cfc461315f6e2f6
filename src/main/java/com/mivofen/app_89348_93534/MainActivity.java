/*
 * Shows a splash screen, stores the launching intent's "config" extra in a static field, and
 * passes it to the "mobileapp" React component as an initial property. onCreate must run before
 * getLaunchOptions reads the field, which is then cleared.
 */
package com.mivofen.app_89348_93534;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
    /**
     * Static and shared between onCreate and the delegate; holds null when the intent has no
     * "config" extra.
     */
    public static String config = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen.show(this, true);

        Intent intent = getIntent();
        config =  intent.getStringExtra("config");

        // Saved state is not forwarded, so prior instance state is not restored.
        super.onCreate(null);
    }

    @Override
    protected String getMainComponentName() {
        return "mobileapp";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            DefaultNewArchitectureEntryPoint.getFabricEnabled()) {

            @Override
            protected Bundle getLaunchOptions() {
                Bundle initialProperties = new Bundle();
                initialProperties.putString("config", config);
                // Cleared after one read, so later launch options get null until a new onCreate.
                config = null;

                return initialProperties;
            }
        };
    }
}
