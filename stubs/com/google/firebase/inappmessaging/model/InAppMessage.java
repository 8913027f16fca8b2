/*
 * Stand-in for com.google.firebase.inappmessaging.model.InAppMessage (firebase-inappmessaging is not
 * served by the registry): the base type of an in-app message, as the app's message listeners take it.
 */
package com.google.firebase.inappmessaging.model;

public abstract class InAppMessage {
}
