/*
 * Pairs a campaign wrapper with the user's loyalty card status.
 */
package app.beldara

import app.campaign.CampaignWrapper

data class BeldaraCampaignData(
         val campaignWrapper: CampaignWrapper,
         val loyaltyCardStatus: LoyaltyCardStatus,
) {}
