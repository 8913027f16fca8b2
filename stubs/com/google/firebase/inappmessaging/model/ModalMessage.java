/*
 * Stand-in for com.google.firebase.inappmessaging.model.ModalMessage (firebase-inappmessaging is not
 * served by the registry): a modal in-app message.
 */
package com.google.firebase.inappmessaging.model;

public class ModalMessage extends InAppMessage {
    public ModalMessage(CampaignMetadata campaignMetadata) {
        super(campaignMetadata);
    }
}
