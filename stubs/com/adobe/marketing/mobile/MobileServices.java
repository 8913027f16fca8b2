/*
 * Stand-in for Adobe Mobile Services extension com.adobe.marketing.mobile.MobileServices
 * (library not served by any registry). Referrer and deep-link tracking are accepted and dropped.
 */
package com.adobe.marketing.mobile;

import android.net.Uri;

public final class MobileServices {
    private MobileServices() {
    }

    public static void registerExtension() throws InvalidInitException {
    }

    public static void processGooglePlayInstallReferrerUrl(String referrerUrl) {
    }

    public static void trackAdobeDeepLink(Uri uri) {
    }
}
