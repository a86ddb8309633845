/*
 * Holds a sync request made of a start date and a list of data type names. It is built either
 * empty or from a JSON object, and getType returns the constant block name.
 */
package com.lanratro.agent.data.local.model.device;

import com.lanratro.agent.data.local.model.AppBaseSettings;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class SyncDataSettings extends AppBaseSettings {
    public static final String BLOCK_SETTING_NAME = "syncDataSettings";
    private Date syncFromDate;
    List<String> dataTypes;

    public List<String> getDataTypes() {
        return dataTypes;
    }

    public void setDataTypes(List<String> dataTypes) {
        this.dataTypes = dataTypes;
    }

    public Date getSyncFromDate() {
        return syncFromDate;
    }

    public void setSyncFromDate(Date syncFromDate) {
        this.syncFromDate = syncFromDate;
    }

    public SyncDataSettings() {
    }

    /**
     * Gson builds a second instance from the JSON text, and its two fields are copied into this
     * one. Dates must be year-month-day strings with no time part. A null jsonObject throws
     * NullPointerException at toString.
     */
    public SyncDataSettings(JSONObject jsonObject) {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd")
                .create();

        SyncDataSettings syncDataSettings = gson.fromJson(jsonObject.toString(), SyncDataSettings.class);
        this.syncFromDate = syncDataSettings.syncFromDate;
        this.dataTypes = syncDataSettings.dataTypes;
    }

    @Override
    public String getType() {
        return BLOCK_SETTING_NAME;
    }
}
