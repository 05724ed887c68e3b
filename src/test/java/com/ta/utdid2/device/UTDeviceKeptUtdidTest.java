/*
 * Checks that a utdid already kept in preferences by an earlier run is returned as the cached
 * value instead of a newly generated one.
 */
package com.ta.utdid2.device;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UTDeviceKeptUtdidTest {
    @Test
    public void cachedUtdidIsTheOneKeptByAnEarlierRun() {
        Context context = RuntimeEnvironment.getApplication();
        String kept = "keptByAnEarlierRun000000";
        // commit() writes synchronously, so the kept value is stored before the first lookup.
        context.getSharedPreferences(DeviceInfoStore.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(DeviceInfoStore.KEY_UTDID, kept).commit();
        assertEquals(kept, UTDevice.getCachedUtdid(context));
    }
}
