/*
 * Wraps the private SharedPreferences file named utdid and reads and writes its single utdid
 * entry. One instance serves the whole process.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

public class DeviceInfoStore {
    static final String PREFS_NAME = "utdid";
    static final String KEY_UTDID = "utdid";

    private static DeviceInfoStore instance;

    private final SharedPreferences preferences;

    private DeviceInfoStore(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized DeviceInfoStore getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context rather than the caller's Context, so the instance does
            // not hold on to a shorter-lived component.
            instance = new DeviceInfoStore(context.getApplicationContext());
        }
        return instance;
    }

    public String getStoredUtdid() {
        // Returns null when no utdid has been stored yet.
        return preferences.getString(KEY_UTDID, null);
    }

    public void storeUtdid(String utdid) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        preferences.edit().putString(KEY_UTDID, utdid).apply();
    }
}
