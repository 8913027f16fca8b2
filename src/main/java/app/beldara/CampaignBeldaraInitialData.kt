/*
 * Bundles campaign initial data together with a loyalty card status value.
 */
package app.beldara

import app.campaign.CampaignInitialData

data class CampaignBeldaraInitialData(
        val loyaltyCardStatus: LoyaltyCardStatus,
                val initialData: CampaignInitialData,
) {}
