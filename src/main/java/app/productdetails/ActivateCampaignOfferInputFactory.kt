package app.productdetails

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignOfferActionQuery

/**
 * Builds the activation query of an offer of a campaign for the current cart.
 */
internal class ActivateCampaignOfferInputFactory(
    private val campaignId: String,
    private val offerId: String
) : (UserCart) -> CampaignOfferActionQuery {
    override fun invoke(cart: UserCart) = CampaignOfferActionQuery(campaignId, offerId, cart)
}
