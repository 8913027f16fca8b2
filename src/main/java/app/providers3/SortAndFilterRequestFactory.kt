/*
 * Builds a request from a user cart and fixed keys. Null category and sort keys become empty
 * strings, while facetIds passes through unchanged, possibly null.
 */
package app.providers3

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.request.SortAndFilterRequest

class SortAndFilterRequestFactory(
    val categoryKey: String?,
    val sortKey: String?,
    val facetKey: String,
    val facetIds: String?,
    val includeAllProducts: Boolean,
) : (UserCart) -> SortAndFilterRequest? {
    /**
     * The function type allows null, but this override always returns a request.
     */
    override fun invoke(userCart: UserCart): SortAndFilterRequest =
        SortAndFilterRequest(categoryKey.orEmpty(), sortKey.orEmpty(), facetKey, facetIds, userCart, includeAllProducts)
}
