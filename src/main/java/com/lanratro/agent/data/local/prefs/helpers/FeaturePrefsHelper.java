/*
 * Provides one lazily created FeaturePrefsHelper through init and get. Because it uses the
 * Context-only super constructor, it reads and writes the same default prefs_file as PrefsHelper
 * and the other helpers. setLoggedInInfo stores the phone and server token under feature keys.
 */
package com.lanratro.agent.data.local.prefs.helpers;

import android.content.Context;

import com.lanratro.agent.data.local.prefs.keys.FeaturePrefsKeys;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FeaturePrefsHelper extends PrefsHelper {
    private static volatile FeaturePrefsHelper instance;
    private static final Logger logger = LoggerFactory.getLogger(FeaturePrefsHelper.class);

    public FeaturePrefsHelper(Context context) {
        super(context);
    }

    /**
     * Double-checked locking on the volatile field: later calls return the first instance and
     * ignore their context.
     */
    public static FeaturePrefsHelper init(Context context) {
        if (instance == null) {
            synchronized (FeaturePrefsHelper.class) {
                if (instance == null) {
                    instance = new FeaturePrefsHelper(context);
                }
            }
        }
        return instance;
    }

    public static FeaturePrefsHelper get() {
        if (instance == null) {
            throw new IllegalStateException("FeaturePrefsHelper NOT init !");
        }
        return instance;
    }


    /**
     * Two separate apply writes, so the phone and token are not committed as one edit.
     */
    public void setLoggedInInfo(String phone, String serverToken) {
        setString(FeaturePrefsKeys.G_PHONE, phone);
        setString(FeaturePrefsKeys.G_SERVER_TOKEN, serverToken);
    }
}
