// Stand-in for Capacitor's BridgeActivity, without a WebView: runs the web app's plugin calls.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BridgeActivity extends Activity {
    private final Map<String, Plugin> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
            // Sets the activity directly, whereas Capacitor's Plugin gets it from the bridge that
            // loads it.
            plugin.activity = this;
            plugins.putIfAbsent(pluginClass.getAnnotation(CapacitorPlugin.class).name(), plugin);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // Capacitor.Plugins[pluginId][methodName](options) in the web app; result or null.
    public JSObject callPluginMethod(String pluginId, String methodName, String options)
            throws Exception {
        Plugin plugin = plugins.get(pluginId);
        PluginCall call = new PluginCall(new JSONObject(options));
        plugin.getClass().getMethod(methodName, PluginCall.class).invoke(plugin, call);
        return call.result;
    }
}
