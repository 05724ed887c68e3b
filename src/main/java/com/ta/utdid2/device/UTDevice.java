/*
 * Returns the device UTDID from DeviceInfoCache or DeviceInfoStore, substituting a fixed string of
 * 24 'f' characters when the source yields nothing; the two deprecated methods only delegate.
 */
package com.ta.utdid2.device;

import android.content.Context;

import com.ta.utdid2.common.util.StringUtils;

public class UTDevice {
    // Returned in place of a UTDID when none is available.
    public static String getCachedUtdid(Context context) {
        DeviceInfo deviceInfo = DeviceInfoCache.getDeviceInfo(context);
        // The null check short-circuits first, so getUtdid is never called on a missing
        // DeviceInfo.
        if (deviceInfo == null || StringUtils.isEmpty(deviceInfo.getUtdid())) {
            return "ffffffffffffffffffffffff";
        }
        return deviceInfo.getUtdid();
    }

    public static String getPersistedUtdid(Context context) {
        String storedUtdid = DeviceInfoStore.getInstance(context).getStoredUtdid();
        if (storedUtdid == null || StringUtils.isEmpty(storedUtdid)) {
            return "ffffffffffffffffffffffff";
        }
        return storedUtdid;
    }

    @Deprecated
    public static String getUtdidForUpdate(Context context) {
        // Old callers get the value read from DeviceInfoStore, not the one from DeviceInfoCache.
        return getPersistedUtdid(context);
    }

    @Deprecated
    public static String getUtdid(Context context) {
        // Delegates to the DeviceInfoCache path, including its fallback.
        return getCachedUtdid(context);
    }
}
