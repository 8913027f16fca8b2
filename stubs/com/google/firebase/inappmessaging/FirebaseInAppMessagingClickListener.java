/*
 * Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener
 * (firebase-inappmessaging is not served by the registry).
 */
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;

public interface FirebaseInAppMessagingClickListener {
    void messageClicked(InAppMessage inAppMessage, Action action);
}
