// Stand-in for Capacitor's JSObject: JSON to or from the web app.
package com.getcapacitor;

import org.json.JSONObject;

/**
 * Adds nothing to JSONObject, unlike Capacitor's.
 */
public class JSObject extends JSONObject {}
