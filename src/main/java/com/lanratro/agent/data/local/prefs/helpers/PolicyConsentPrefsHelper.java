/*
 * Provides a lazily created PolicyConsentPrefsHelper singleton with only the inherited accessors.
 * Its Context-only constructor opens the same default file as every other helper here, so keys are
 * shared. init must be called before get.
 */
package com.lanratro.agent.data.local.prefs.helpers;

import android.content.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PolicyConsentPrefsHelper extends PrefsHelper {
    private static volatile PolicyConsentPrefsHelper instance;
    private static final Logger logger = LoggerFactory.getLogger(PolicyConsentPrefsHelper.class);

    public PolicyConsentPrefsHelper(Context context) {
        super(context);
    }

    /**
     * Later calls return the existing instance and ignore their context argument.
     */
    public static PolicyConsentPrefsHelper init(Context context) {
        if (instance == null) {
            synchronized (PolicyConsentPrefsHelper.class) {
                if (instance == null) {
                    instance = new PolicyConsentPrefsHelper(context);
                }
            }
        }
        return instance;
    }

    public static PolicyConsentPrefsHelper get() {
        if (instance == null) {
            throw new IllegalStateException("PolicyConsentPrefsHelper NOT init !");
        }
        return instance;
    }
}
