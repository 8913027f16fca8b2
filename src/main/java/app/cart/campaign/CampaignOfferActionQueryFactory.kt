/*
 * Turns a user cart into a CampaignOfferActionQuery that carries the campaign code and offer id
 * fixed at construction.
 */
package app.cart.campaign

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignOfferActionQuery

internal class CampaignOfferActionQueryFactory(
    private val offerId: String,
    private val campaignCode: String
) : (UserCart) -> CampaignOfferActionQuery {
    override fun invoke(p1: UserCart) = CampaignOfferActionQuery(campaignCode, offerId, p1)
}
