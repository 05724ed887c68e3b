/*
 * Follows a fresh install. Before any request, the persisted utdid reads as the placeholder. The
 * first cached request yields a 24-character value, and every UTDevice getter then returns that
 * same value, including the persisted one. After the preferences are wiped, the persisted read
 * falls back to the placeholder while the cached read still returns the first value.
 */
package com.ta.utdid2.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UTDeviceTest {
    /**
     * Expected from getPersistedUtdid when nothing is stored; its length is also 24 characters.
     */
    static final String PLACEHOLDER = "ffffffffffffffffffffffff";

    @Test
    public void freshInstallMakesKeepsAndCachesOneUtdid() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(PLACEHOLDER, UTDevice.getPersistedUtdid(context));

        String utdid = UTDevice.getCachedUtdid(context);
        // Matches the 24 characters DeviceInfoCache gets from Base64-encoding 18 bytes.
        assertEquals(24, utdid.length());
        assertNotEquals(PLACEHOLDER, utdid);
        assertEquals(utdid, UTDevice.getUtdid(context));
        assertEquals(utdid, UTDevice.getPersistedUtdid(context));
        assertEquals(utdid, UTDevice.getUtdidForUpdate(context));

        // Clearing the file affects only the stored copy, not a value already cached in memory.
        context.getSharedPreferences(DeviceInfoStore.PREFS_NAME, Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals(PLACEHOLDER, UTDevice.getPersistedUtdid(context));
        assertEquals(utdid, UTDevice.getCachedUtdid(context));
    }
}
