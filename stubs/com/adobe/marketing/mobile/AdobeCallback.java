/*
 * Stand-in for the Adobe Experience Platform Mobile SDK callback type
 * com.adobe.marketing.mobile.AdobeCallback (library not served by any registry).
 */
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
