/*
 * Drives the NavigationBar plugin through the bridge and checks the navigation bar icon appearance
 * and color left on the window.
 */
package com.brirolor.mobile;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NavigationBarPluginTest {
    private final MainActivity activity =
            Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Asserts that the call resolved with an empty object, then returns the system bar appearance
     * flags it left.
     */
    private int setTheme(String options) throws Exception {
        assertEquals("{}",
                activity.callPluginMethod("NavigationBar", "setTheme", options).toString());
        return activity.getWindow().getInsetsController().getSystemBarsAppearance();
    }

    @Test
    public void setThemeSwitchesIconsAndColorsBarBeforeAndroid15() throws Exception {
        assertEquals(APPEARANCE_LIGHT_NAVIGATION_BARS,
                setTheme("{\"isDark\":false,\"color\":\"#123456\"}"));
        // At the runner's default SDK the color is expected to be ignored, and it only applies
        // after SDK_INT is forced to 34.
        assertNotEquals(0xFF123456, activity.getWindow().getNavigationBarColor());
        assertEquals(0, setTheme("{}"));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
        setTheme("{\"color\":\"#123456\"}");
        // An unparsable color is expected to keep the previous 0xFF123456, which is the opaque
        // form of #123456.
        setTheme("{\"color\":\"bad\"}");
        assertEquals(0xFF123456, activity.getWindow().getNavigationBarColor());
    }
}
