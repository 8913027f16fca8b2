/*
 * Stand-in for Adobe Experience Platform Mobile SDK com.adobe.marketing.mobile.InvalidInitException
 * (library not served by any registry): thrown by extension registration.
 */
package com.adobe.marketing.mobile;

public class InvalidInitException extends Exception {
    public InvalidInitException() {
        super();
    }
}
