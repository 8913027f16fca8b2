/*
 * Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessaging (firebase-inappmessaging is
 * not served by the registry): keeps the listeners the app registers; no campaigns are fetched, so
 * no message is ever displayed and the listeners are never called.
 */
package com.google.firebase.inappmessaging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseInAppMessaging {
    private final Map<FirebaseInAppMessagingImpressionListener, Boolean> impressionListeners = new ConcurrentHashMap<>();
    private final Map<FirebaseInAppMessagingClickListener, Boolean> clickListeners = new ConcurrentHashMap<>();

    public void addImpressionListener(FirebaseInAppMessagingImpressionListener listener) {
        impressionListeners.put(listener, Boolean.TRUE);
    }

    public void addClickListener(FirebaseInAppMessagingClickListener listener) {
        clickListeners.put(listener, Boolean.TRUE);
    }

    /** Fires a programmatic trigger; with no campaigns fetched, no message matches it. */
    public void triggerEvent(String eventName) {
    }
}
