/*
 * Pairs a campaign wrapper with a Result2 of transferred-stamp banner data.
 */
package app.campaign

import app.campaign2.TransferredStampsDto
import app.result.Result2

data class CampaignInitialData(
    val campaignWrapper: CampaignWrapper,
    val bannerData: Result2<TransferredStampsDto>
)
