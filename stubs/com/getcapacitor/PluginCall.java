// Stand-in for Capacitor's PluginCall: a call from the web app.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
    private final JSONObject options;
    JSObject result;

    PluginCall(JSONObject options) {
        this.options = options;
    }

    public Boolean getBoolean(String name, Boolean defaultValue) {
        return options.opt(name) instanceof Boolean ? options.optBoolean(name) : defaultValue;
    }

    public String getString(String name, String defaultValue) {
        return options.opt(name) instanceof String ? options.optString(name) : defaultValue;
    }

    public void resolve(JSObject result) {
        // Kept for callPluginMethod, whereas Capacitor sends it to the web app.
        this.result = result;
    }
}
