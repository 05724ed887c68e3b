/*
 * Prints the persisted utdid, then the cached one, then the persisted one again, to show whether
 * asking for the cached value also persists it. It asserts nothing, so its output is meant to be
 * read.
 */
package com.ta.utdid2.device;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UTDeviceExample {
    @Test
    public void printUtdids() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("persisted before first use: " + UTDevice.getPersistedUtdid(context));
        System.out.println("cached: " + UTDevice.getCachedUtdid(context));
        System.out.println("persisted: " + UTDevice.getPersistedUtdid(context));
    }
}
