package app.cart.state

import app.campaign.CampaignInitialData
import app.beldara.LoyaltyCardStatus
import app.beldara.CampaignBeldaraInitialData as BeldaraInitialData
import io.reactivex.functions.BiFunction

/**
 * Pairs the loyalty status with campaign data, in the argument order of BeldaraInitialData.
 */
object StatusCombiner : BiFunction<LoyaltyCardStatus, CampaignInitialData, BeldaraInitialData> {
	
	override fun apply(first: LoyaltyCardStatus, second: CampaignInitialData): BeldaraInitialData =
		BeldaraInitialData(first, second)
}
