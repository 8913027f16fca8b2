/*
 * Builds an OfferActionQuery from the offer code fixed at construction and each cart passed in,
 * exactly as DeactivateOfferQueryFactory does.
 */
package app.factory5

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery

internal class OfferActionQueryFactory(private val offerCode: String) : (UserCart) -> OfferActionQuery {

	override fun invoke(cart: UserCart): OfferActionQuery = OfferActionQuery(offerCode, cart)
}
