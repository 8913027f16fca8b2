/*
 * Combines the offer code fixed at construction with each cart it receives to build an
 * OfferActionQuery for that cart.
 */
package app.factory5

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery

internal class DeactivateOfferQueryFactory(private val offerCode: String) : (UserCart) -> OfferActionQuery {

	override fun invoke(cart: UserCart): OfferActionQuery = OfferActionQuery(offerCode, cart)
}
