/*
 * Lets the web layer style the Android navigation bar: setTheme reads the call's options, queues
 * applyTheme on the UI thread and resolves the call at once, so the promise settles before the
 * styling actually runs.
 */
package com.brirolor.mobile;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "NavigationBar")
public class NavigationBarPlugin extends Plugin {

    @PluginMethod
    public void setTheme(PluginCall call) {
        // A missing isDark counts as true, which gives light icons.
        Boolean isDark = call.getBoolean("isDark", true);
        String colorString = call.getString("color", null);

        // Window changes are posted to the UI thread rather than made on the thread handling the
        // plugin call.
        getActivity().runOnUiThread(() -> applyTheme(isDark, colorString));

        call.resolve(new JSObject());
    }

    private void applyTheme(boolean isDark, String colorString) {
        Window window = getActivity().getWindow();
        if (window == null) return;

        // На Android 15+ (API 35) цвет панели навигации не задаём
        if (colorString != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            try {
                // A color string that fails to parse is swallowed, leaving the bar's color
                // unchanged.
                window.setNavigationBarColor(Color.parseColor(colorString));
            } catch (Exception ignore) {}
        }

        WindowInsetsControllerCompat controller =
                WindowCompat.getInsetsController(window, window.getDecorView());

        // true  = светлая панель, тёмные иконки
        // false = тёмная панель, светлые иконки
        controller.setAppearanceLightNavigationBars(!isDark);
    }
}
