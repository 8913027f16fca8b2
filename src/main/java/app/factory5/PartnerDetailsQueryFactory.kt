/*
 * Builds a PartnerDetailsQuery from the partner id fixed at construction and each cart it
 * receives, one query per cart.
 */
package app.factory5

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery

internal class PartnerDetailsQueryFactory(private val partnerId: String) : (UserCart) -> PartnerDetailsQuery {

	override fun invoke(cart: UserCart): PartnerDetailsQuery = PartnerDetailsQuery(partnerId, cart)
}
