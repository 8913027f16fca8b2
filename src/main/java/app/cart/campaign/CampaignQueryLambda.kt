/*
 * Builds a CampaignOfferActionQuery from a cart and the campaign id and share code captured at
 * construction.
 */
package app.cart.campaign

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignOfferActionQuery

internal class CampaignQueryLambda(
    private val campaignId: String,
    private val shareCode: String,
) : (UserCart) -> CampaignOfferActionQuery {

    override fun invoke(cart: UserCart) = CampaignOfferActionQuery(campaignId, shareCode, cart)
}
