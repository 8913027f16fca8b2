/*
 * Stand-in for com.google.firebase.inappmessaging.model.InAppMessage (firebase-inappmessaging is not
 * served by the registry): the base type of an in-app message, as the app's message listeners take it, with its campaign.
 */
package com.google.firebase.inappmessaging.model;

public abstract class InAppMessage {
    private final CampaignMetadata campaignMetadata;

    protected InAppMessage(CampaignMetadata campaignMetadata) {
        this.campaignMetadata = campaignMetadata;
    }

    /** The campaign the message belongs to, or null. */
    public CampaignMetadata getCampaignMetadata() {
        return campaignMetadata;
    }
}
