/*
 * Holds one utdid string fixed at construction; null is accepted.
 */
package com.ta.utdid2.device;

public class DeviceInfo {
    private final String utdid;

    public DeviceInfo(String utdid) {
        this.utdid = utdid;
    }

    public String getUtdid() {
        return utdid;
    }
}
