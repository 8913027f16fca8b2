/*
 * Bundles search text, product codes, category and a nullable sort code with the user's cart.
 */
package be.dralera.core.model.retrofit.request

import be.dralera.core.model.dto.cart.UserCart

data class SortAndFilterRequest(
    val searchQuery: String = "",
    val productCodes: String = "",
    val category: String = "",
    val sortCode: String?,
    val userCart: UserCart,
    val isBoost: Boolean = false
)
