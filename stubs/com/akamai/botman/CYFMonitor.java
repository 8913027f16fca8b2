/*
 * Stand-in for Akamai Bot Manager's com.akamai.botman.CYFMonitor (no registry serves it). It collects
 * no sensor data: getSensorData() returns an empty string, so the app's requests carry an empty header.
 */
package com.akamai.botman;

import android.app.Application;

public final class CYFMonitor {
    private CYFMonitor() {
    }

    public static void initialize(Application application) {
    }

    public static String getSensorData() {
        return "";
    }
}
