/*
 * Launches MainActivity under Robolectric with a config extra, then checks the launch options in
 * its title and that the static config ends null.
 */
package com.mivofen.app_89348_93534;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchPassesConfigOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("config", "a")).setup().get();
        // The stub's onCreate builds the title from the component name, a space and the launch
        // options Bundle.
        assertEquals("mobileapp Bundle[{config=a}]", activity.getTitle());
        assertNull(MainActivity.config);
    }
}
