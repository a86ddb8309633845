/*
 * Key strings for feature values. G_PHONE and G_SERVER_TOKEN are written by
 * FeaturePrefsHelper.setLoggedInInfo, and the private constructor blocks instantiation.
 */
package com.lanratro.agent.data.local.prefs.keys;

public class FeaturePrefsKeys {
    public final static String G_BATTERY = "battery";
    public static final String G_SAVE_BATTERY = "save_battery";
    public static final String G_SYSTEM_FORCE_INTERNET_TURN_ON = "system_force_internet";
    public static final String G_PHONE = "phone";
    public static final String G_SERVER_TOKEN = "server_token";

    private FeaturePrefsKeys(){

    }
}
