/*
 * Builds the process-wide DeviceInfo once and reuses it. It reads the utdid kept in
 * DeviceInfoStore, and if none is kept it generates a random one and stores it before caching.
 * Calls are synchronized, so concurrent first calls share one value.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.util.Base64;

import com.ta.utdid2.common.util.StringUtils;

import java.security.SecureRandom;

public class DeviceInfoCache {
    private static DeviceInfo deviceInfo;

    public static synchronized DeviceInfo getDeviceInfo(Context context) {
        // With a null context and nothing cached yet, this returns null without caching anything.
        if (deviceInfo == null && context != null) {
            DeviceInfoStore store = DeviceInfoStore.getInstance(context);
            String utdid = store.getStoredUtdid();
            if (StringUtils.isEmpty(utdid)) {
                // 18 random bytes encode to exactly 24 Base64 characters with no padding (18 / 3 *
                // 4 = 24).
                byte[] bytes = new byte[18];
                new SecureRandom().nextBytes(bytes);
                utdid = Base64.encodeToString(bytes, Base64.NO_WRAP);
                store.storeUtdid(utdid);
            }
            deviceInfo = new DeviceInfo(utdid);
        }
        return deviceInfo;
    }
}
