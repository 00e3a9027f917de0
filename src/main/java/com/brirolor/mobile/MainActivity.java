/*
 * Starts the Capacitor app activity, registering NavigationBarPlugin before the bridge's onCreate
 * runs.
 */
package com.brirolor.mobile;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(NavigationBarPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
