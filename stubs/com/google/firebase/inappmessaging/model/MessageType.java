/*
 * Stand-in for com.google.firebase.inappmessaging.model.MessageType (firebase-inappmessaging is not
 * served by the registry): the kinds of in-app message.
 */
package com.google.firebase.inappmessaging.model;

public enum MessageType {
    UNSUPPORTED,
    MODAL,
    IMAGE_ONLY,
    BANNER,
    CARD
}
