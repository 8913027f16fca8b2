/*
 * Stand-in for Adobe Experience Platform Mobile SDK com.adobe.marketing.mobile.Signal
 * (library not served by any registry). Registering the extension does nothing here.
 */
package com.adobe.marketing.mobile;

public final class Signal {
    private Signal() {
    }

    public static void registerExtension() throws InvalidInitException {
    }
}
