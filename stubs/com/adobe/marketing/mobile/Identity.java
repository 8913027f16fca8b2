/*
 * Stand-in for Adobe Experience Platform Mobile SDK com.adobe.marketing.mobile.Identity
 * (library not served by any registry). No Experience Cloud ID is known here: the callback gets null.
 */
package com.adobe.marketing.mobile;

public final class Identity {
    private Identity() {
    }

    public static void registerExtension() throws InvalidInitException {
    }

    public static void getExperienceCloudId(AdobeCallback<String> callback) {
        if (callback != null) {
            callback.call(null);
        }
    }
}
