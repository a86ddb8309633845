/*
 * Constant key strings for preference entries, in a class that cannot be instantiated. If these
 * keys are used with the Context-only helpers, they share one file with FeaturePrefsKeys entries,
 * so a string repeated across both classes would make those entries overwrite each other.
 */
package com.lanratro.agent.data.local.prefs.keys;

public class PrefsKeys {
    public final static String KEY_LAST_SYNC_PREFS = "last_sync_prefs";
    public final static String KEY_LAST_FETCH_BRAND_INFO = "last_fetch_brand_info";
    public final static String KEY_CURRENT_USER = "current_user";
    public final static String KEY_CURRENT_DEVICE = "current_device";
    public final static String KEY_CURRENT_BRAND = "current_brand";
    public final static String KEY_CURRENT_PACKAGE = "current_package";
    public final static String KEY_CURRENT_POLICY_CONSENT_LOCAL_STORE = "current_policy_consent_local_store";
    public final static String KEY_CURRENT_DEVICE_TOKEN = "current_device_token";
    public final static String KEY_DEVICE_CONFIGURATION = "current_device_configuration";
    public static final String G_IS_REGISTERED_ACCOUNT = "is_registered_account";

    private PrefsKeys() {

    }
}
