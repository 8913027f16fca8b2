/*
 * Immutable request that bundles a user cart with carousel id, query and category strings.
 */
package app.home

import be.dralera.core.model.dto.cart.UserCart

data class LoadCarouselRequest(val userCart: UserCart, val carouselId: String, val query: String, val category: String)
