/*
 * Declares no keys; its private constructor only prevents instantiation.
 */
package com.lanratro.agent.data.local.prefs.keys;

public class DevicePrefsKeys {
    private DevicePrefsKeys(){

    }
}
