/*
 * Checks how SyncDataSettings is built from a JSON settings block: a year-month-day string under
 * syncFromDate becomes a Date, dataTypes becomes a list of strings in their order, getType reports
 * a fixed block key, an absent key leaves its field null, and a date written in day/month/year
 * form makes the constructor throw.
 */
package com.lanratro.agent.data.local.model.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonSyntaxException;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncDataSettingsTest {
    @Test
    public void readsTheStartDateAndDataTypesOfTheBlock() throws Exception {
        SyncDataSettings settings = new SyncDataSettings(
                new JSONObject("{\"syncFromDate\":\"2024-03-05\",\"dataTypes\":[\"sms\",\"calls\"]}"));

        // A GregorianCalendar built with no time fields is local midnight, so the parsed Date must
        // also fall at midnight in the default time zone to be equal.
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime(), settings.getSyncFromDate());
        assertEquals(Arrays.asList("sms", "calls"), settings.getDataTypes());
        assertEquals("syncDataSettings", settings.getType());
    }

    @Test
    public void anAbsentKeyStaysNull() throws Exception {
        SyncDataSettings settings = new SyncDataSettings(new JSONObject("{\"dataTypes\":[\"photos\"]}"));

        assertNull(settings.getSyncFromDate());
        assertEquals(Arrays.asList("photos"), settings.getDataTypes());
    }

    @Test
    public void aDateInAnotherFormThrows() throws Exception {
        JSONObject block = new JSONObject("{\"syncFromDate\":\"05/03/2024\"}");

        // The test requires Gson's JsonSyntaxException here, not a JSONException.
        assertThrows(JsonSyntaxException.class, () -> new SyncDataSettings(block));
    }
}
