/*
 * Builds an offer action query from a cart; the query takes campaign id first, though the
 * constructor takes offer code first.
 */
package app.productdetails

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignOfferActionQuery

internal class CartToOfferAction(
    private val offerCode: String,
    private val campaignId: String,
) : (UserCart) -> CampaignOfferActionQuery {
    override fun invoke(cart: UserCart) = CampaignOfferActionQuery(campaignId, offerCode, cart)
}
