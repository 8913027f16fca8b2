package app.cart.state

import app.campaign.CampaignInitialData
import app.beldara.LoyaltyCardStatus
import app.beldara.BeldaraInitialData
import util.functions.c_2

/**
 * Pairs the loyalty status with campaign data, in the argument order of BeldaraInitialData.
 */
object StatusCombiner : c_2<LoyaltyCardStatus, CampaignInitialData, BeldaraInitialData> {
	
	override fun apply(first: LoyaltyCardStatus, second: CampaignInitialData): BeldaraInitialData =
		BeldaraInitialData(first, second)
}
