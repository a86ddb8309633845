/*
 * Robolectric tests for the store shared by PrefsHelper and the three other helpers. setUp starts
 * SplashActivity so that its onCreate runs every helper's init, then keeps the PrefsHelper
 * instance; each test writes through one helper and reads back through prefs. Together they cover
 * typed value round trips, object, list and string-map storage, the defaults returned for missing
 * keys, clearAll on one helper removing keys written through others, and the three fixed values
 * that UnitTest leaves behind.
 */
package com.lanratro.agent.data.local.prefs.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lanratro.agent.SplashActivity;
import com.lanratro.agent.data.local.prefs.keys.FeaturePrefsKeys;
import com.lanratro.agent.data.local.prefs.keys.PrefsKeys;

import io.zaltanor.jfw.model.brands.BrandSetting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {
    private PrefsHelper prefs;

    @Before
    public void setUp() {
        // The app's start sets the helpers up.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Kept in a field so every test reads back through this one PrefsHelper, whichever helper
        // did the writing.
        prefs = PrefsHelper.getInstance();
    }

    @Test
    public void setLoggedInInfoKeepsThePhoneAndServerToken() {
        // Written through FeaturePrefsHelper but read through PrefsHelper under FeaturePrefsKeys,
        // so both helpers must share one store and setLoggedInInfo must use exactly the G_PHONE
        // and G_SERVER_TOKEN keys.
        FeaturePrefsHelper.get().setLoggedInInfo("0901234567", "token-42");

        assertEquals("0901234567", prefs.getString(FeaturePrefsKeys.G_PHONE, null));
        assertEquals("token-42", prefs.getString(FeaturePrefsKeys.G_SERVER_TOKEN, null));
    }

    @Test
    public void basicValuesRoundTrip() {
        // Keys come from both PrefsKeys and FeaturePrefsKeys, and each value is read back with the
        // getter of the same type and a default that differs from it, so a missed write shows up.
        prefs.setString(PrefsKeys.KEY_CURRENT_PACKAGE, "gold");
        prefs.setBoolean(PrefsKeys.G_IS_REGISTERED_ACCOUNT, true);
        prefs.setInt(FeaturePrefsKeys.G_BATTERY, 87);
        prefs.setLong(PrefsKeys.KEY_LAST_SYNC_PREFS, 1_700_000_000_000L);

        assertEquals("gold", prefs.getString(PrefsKeys.KEY_CURRENT_PACKAGE, null));
        assertTrue(prefs.getBoolean(PrefsKeys.G_IS_REGISTERED_ACCOUNT, false));
        assertEquals(87, prefs.getInt(FeaturePrefsKeys.G_BATTERY, 0));
        assertEquals(1_700_000_000_000L, prefs.getLong(PrefsKeys.KEY_LAST_SYNC_PREFS, 0));
    }

    @Test
    public void brandSettingListAndMapRoundTrip() {
        BrandSetting brand = new BrandSetting();
        brand.setCdnUrl("https://cdn.example.test");
        brand.setCoinCurrencyCode("VND");
        brand.setPasswordPolicyLevel("2");
        // The whole BrandSetting is stored under one key; a field never set, such as reCaptchaKey,
        // must come back null.
        prefs.saveObj(PrefsKeys.KEY_CURRENT_BRAND, brand);
        // Plain string keys work as well as the constants.
        prefs.saveList("devices", Arrays.asList("phone", "tablet"));
        prefs.saveStringMap("headers", Collections.singletonMap("lang", "vi"));

        BrandSetting read = prefs.getObj(PrefsKeys.KEY_CURRENT_BRAND, BrandSetting.class);
        assertEquals("https://cdn.example.test", read.getCdnUrl());
        assertEquals("VND", read.getCoinCurrencyCode());
        assertEquals("2", read.getPasswordPolicyLevel());
        assertNull(read.getReCaptchaKey());
        // getList takes the element class so the list comes back typed, and the order of items is
        // kept.
        assertEquals(Arrays.asList("phone", "tablet"), prefs.getList("devices", String.class));
        assertEquals(Collections.singletonMap("lang", "vi"), prefs.getStringMap("headers"));
    }

    @Test
    public void missingKeysGiveDefaults() {
        // A missing object key does not give null: getObj returns a new default instance whose
        // fields are unset.
        BrandSetting fresh = prefs.getObj("no_such_brand", BrandSetting.class);
        assertNotNull(fresh);
        assertNull(fresh.getCdnUrl());
        // Missing list and map keys give empty collections, so callers can iterate without
        // checking for null.
        List<String> list = prefs.getList("no_such_list", String.class);
        assertTrue(list.isEmpty());
        Map<String, String> map = prefs.getStringMap("no_such_map");
        assertTrue(map.isEmpty());
        // Integer has no no-arg constructor, so no default instance can be made.
        assertNull(prefs.getObj("no_such_number", Integer.class));
    }

    @Test
    public void clearAllThroughOneHelperClearsKeysWrittenThroughAnother() {
        // Three different helpers write and clear here, so the test passes only if they share one
        // store.
        PhotoPrefsHelper.get().setString(PrefsKeys.KEY_CURRENT_DEVICE, "pixel");
        FeaturePrefsHelper.get().setBoolean(FeaturePrefsKeys.G_SAVE_BATTERY, true);

        PolicyConsentPrefsHelper.get().clearAll();

        // After clearAll the getters fall back to the defaults passed in, null and false.
        assertNull(prefs.getString(PrefsKeys.KEY_CURRENT_DEVICE, null));
        assertFalse(prefs.getBoolean(FeaturePrefsKeys.G_SAVE_BATTERY, false));
    }

    @Test
    public void unitTestLeavesItsThreeValuesReadable() {
        Context context = RuntimeEnvironment.getApplication();
        // UnitTest is static and takes a context; a fresh PrefsHelper on the same context then
        // reads, so the values must be visible to an instance other than the one that wrote them.
        PrefsHelper.UnitTest(context);

        PrefsHelper reader = new PrefsHelper(context);
        assertEquals("abc", reader.getString("launch_text", null));
        assertEquals(27, reader.getInt("launch_count", 0));
        // The default true is the opposite of the expected false, so this fails if the key was
        // never written.
        assertFalse(reader.getBoolean("is_first_run", true));
    }
}
