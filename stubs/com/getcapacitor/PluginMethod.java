// Stand-in for Capacitor's PluginMethod: marks a method the web app calls.
package com.getcapacitor;

/**
 * Not kept at run time here, unlike Capacitor's.
 */
public @interface PluginMethod {}
