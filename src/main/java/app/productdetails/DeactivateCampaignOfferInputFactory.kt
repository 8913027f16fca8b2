package app.productdetails

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignOfferActionQuery

/**
 * Builds the deactivation query of an offer of a campaign for the current cart.
 */
internal class DeactivateCampaignOfferInputFactory(
    private val campaignId: String,
    private val offerId: String
) : (UserCart) -> CampaignOfferActionQuery {
    override fun invoke(cart: UserCart) = CampaignOfferActionQuery(campaignId, offerId, cart)
}
