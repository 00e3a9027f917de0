// Stand-in for Capacitor's Plugin: a plugin, given its activity by the bridge.
package com.getcapacitor;

import android.app.Activity;

public class Plugin {
    Activity activity;

    public Activity getActivity() {
        return activity;
    }
}
