/*
 * Stand-in for com.google.firebase.inappmessaging.model.Action (firebase-inappmessaging is not
 * served by the registry): the action of a clicked in-app message, as the click listener takes it.
 */
package com.google.firebase.inappmessaging.model;

public class Action {
}
