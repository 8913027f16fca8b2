/*
 * Builds a campaign offer action query from a cart, adding the product and seller ids fixed at
 * construction.
 */
package app.productdetails

import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.CampaignOfferActionQuery

class CartQueryMapper(private val productId: String, private val sellerId: String) :
    (UserCart) -> CampaignOfferActionQuery {
    override fun invoke(cart: UserCart): CampaignOfferActionQuery {
        return CampaignOfferActionQuery(productId, sellerId, cart)
    }
}
