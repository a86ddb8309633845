/*
 * Wraps one SharedPreferences file, opened in private mode under the given name or under
 * prefs_file when the name is null. It offers typed getters and setters, plus Gson conversion that
 * stores objects, lists and string maps as JSON strings. Every write goes through apply, which
 * updates memory at once and saves to disk in the background. A lazily created singleton is
 * reached by calling init and then getInstance. Subclasses keep their own singletons but share the
 * same file.
 */
package com.lanratro.agent.data.local.prefs.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanratro.agent.data.local.prefs.files.PrefsFiles;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrefsHelper {
    /**
     * Separate from each subclass's own instance field, so PrefsHelper.init does not initialize
     * any subclass.
     */
    private static volatile PrefsHelper instance;

    private static final Logger logger = LoggerFactory.getLogger(PrefsHelper.class);

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    protected PrefsHelper(Context context, String prefsName) {
        // A null name selects the shared default file, which is how every Context-only constructor
        // ends up in the same store.
        prefs = context.getSharedPreferences(prefsName == null ? PrefsFiles.PREFS_FILE : prefsName, Context.MODE_PRIVATE);
    }

    public PrefsHelper(Context context) {
        this(context, null);
    }

    public static PrefsHelper init(Context context) {
        if (instance == null) {
            synchronized (PrefsHelper.class) {
                if (instance == null) {
                    instance = new PrefsHelper(context);
                }
            }
        }
        return instance;
    }


    public static PrefsHelper getInstance() {
        if (instance == null) {
            throw new IllegalStateException("PrefsHelper NOT init !");
        }
        return instance;
    }

    // ===== Basic types =====
    public void setString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key, String defVal) {
        return prefs.getString(key, defVal);
    }

    public void setBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defVal) {
        return prefs.getBoolean(key, defVal);
    }

    public void setLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public long getLong(String key, long defVal) {
        return prefs.getLong(key, defVal);
    }

    public void setInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defVal) {
        return prefs.getInt(key, defVal);
    }

    // ===== Object (Gson) =====
    public <T> void saveObj(String key, T obj) {
        // A null obj is written as the JSON text null, which getObj then reads back as null.
        prefs.edit().putString(key, gson.toJson(obj)).apply();
    }

    public <T> T getObj(String key, Class<T> tClass) {
        String json = prefs.getString(key, null);
        if (json == null) {
            // No stored value: fall back to a fresh default instance
            try {
                // Requires an accessible no-arg constructor; any failure is swallowed and null is
                // returned, so callers may get either a default object or null.
                return tClass.newInstance();
            } catch (Exception e) {
                return null;
            }
        }
        // Stored text that does not parse as tClass makes Gson throw instead of returning a
        // default.
        return gson.fromJson(json, tClass);
    }

    // ===== List (Gson) =====
    public <T> void saveList(String key, List<T> list) {
        prefs.edit().putString(key, gson.toJson(list)).apply();
    }

    public <T> List<T> getList(String key, Class<T> clazz) {
        // The "[]" default makes a missing key yield an empty list rather than null.
        String json = prefs.getString(key, "[]");
        // The parameterized type lets Gson build elements of clazz; a raw List type would give
        // Gson's generic maps instead.
        Type type = TypeToken.getParameterized(List.class, clazz).getType();
        return gson.fromJson(json, type);
    }

    // ===== Map (Gson) =====
    public void saveStringMap(String key, Map<String, String> map) {
        prefs.edit().putString(key, gson.toJson(map)).apply();
    }

    public Map<String, String> getStringMap(String key) {
        // The "{}" default makes a missing key yield an empty map.
        String json = prefs.getString(key, "{}");
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    // ===== Clear all =====
    public void clearAll() {
        // Removes every key in the file, including entries written through the subclass helpers
        // that share it.
        prefs.edit().clear().apply();
    }

    /**
     * Writes three sample values through a new instance rather than the singleton, and reads
     * nothing back.
     */
    public static void UnitTest(Context context) {
        PrefsHelper prefsHelper = new PrefsHelper(context);

        prefsHelper.setString("launch_text", "abc");

        prefsHelper.setInt("launch_count", 27);

        prefsHelper.setBoolean("is_first_run", false);

    }
}
