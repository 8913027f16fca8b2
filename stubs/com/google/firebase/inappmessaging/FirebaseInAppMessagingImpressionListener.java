/*
 * Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingImpressionListener
 * (firebase-inappmessaging is not served by the registry).
 */
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

public interface FirebaseInAppMessagingImpressionListener {
    void impressionDetected(InAppMessage inAppMessage);
}
