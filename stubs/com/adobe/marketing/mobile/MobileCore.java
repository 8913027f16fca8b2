/*
 * Stand-in for Adobe Experience Platform Mobile SDK (ACP Core) com.adobe.marketing.mobile.MobileCore,
 * which no registry serves. Only the members the app calls; analytics calls are accepted and dropped.
 */
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.Map;

public final class MobileCore {
    private static Application application;

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static void start(AdobeCallback<?> completionCallback) {
        if (completionCallback != null) {
            completionCallback.call(null);
        }
    }

    public static void setAdvertisingIdentifier(String advertisingIdentifier) {
    }

    public static void lifecycleStart(Map<String, String> additionalContextData) {
    }

    public static void lifecyclePause() {
    }

    public static void trackAction(String action, Map<String, String> contextData) {
    }

    public static void trackState(String state, Map<String, String> contextData) {
    }
}
