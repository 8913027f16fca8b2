/*
 * Stand-in for com.google.firebase.inappmessaging.model.CampaignMetadata (firebase-inappmessaging is
 * not served by the registry): the campaign of an in-app message, as the app's analytics read it.
 */
package com.google.firebase.inappmessaging.model;

public class CampaignMetadata {
    private final String campaignId;
    private final String campaignName;
    private final boolean isTestMessage;

    public CampaignMetadata(String campaignId, String campaignName, boolean isTestMessage) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.isTestMessage = isTestMessage;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public boolean getIsTestMessage() {
        return isTestMessage;
    }
}
