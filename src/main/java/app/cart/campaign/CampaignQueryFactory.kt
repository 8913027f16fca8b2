/*
 * Maps a user cart to a CampaignQuery tagged with the campaign code fixed at construction.
 */
package app.cart.campaign

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignQuery

internal class CampaignQueryFactory(private val campaignCode: String) : (UserCart) -> CampaignQuery {
    override fun invoke(p1: UserCart) = CampaignQuery(campaignCode, p1)
}
