/*
 * Stand-in for Adobe Experience Platform Mobile SDK com.adobe.marketing.mobile.Analytics
 * (library not served by any registry). Registering the extension does nothing here.
 */
package com.adobe.marketing.mobile;

public final class Analytics {
    private Analytics() {
    }

    public static void registerExtension() throws InvalidInitException {
    }
}
