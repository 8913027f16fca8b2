/*
 * Value object that bundles a cart and an offer id with a page number and page size.
 */
package be.dralera.data.drarivio.model.request

import be.dralera.core.model.dto.cart.UserCart

data class OfferDetailsPagingRequest(
    val userCart: UserCart,
    val offerId: String,
    val pageSize: Int,
    val page: Int
)
