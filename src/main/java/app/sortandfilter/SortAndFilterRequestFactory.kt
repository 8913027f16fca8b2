package app.sortandfilter

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.request.SortAndFilterRequest

/**
 * Captures the filter parameters now and builds the request once the user's cart is supplied.
 */
class SortAndFilterRequestFactory(
    private val query: String,
    private val sortCode: String?,
    private val categoryCode: String,
    private val filterKey: String?,
    private val isBoost: Boolean
) : Function1<UserCart, SortAndFilterRequest> {

    override fun invoke(p1: UserCart): SortAndFilterRequest {
        // Positional, as the callers pass them: the second argument is the product codes, the
        // fourth the chosen sort.
        return SortAndFilterRequest(query, sortCode.orEmpty(), categoryCode, filterKey, p1, isBoost)
    }
}
