/*
 * Analytics event for adding products to the basket, under the fixed product area and add-to-cart
 * event name. Search, category, scanner and location context are optional and default to null or
 * false, so callers set only what applies.
 */
package app.analytics.product

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

data class AppAddProductsToBasket(
    val screen: String,
    val products: List<TrackedProduct>,
    val basketEmpty: Boolean,
    val searchResults: Int? = null,
    val searchQuery: String? = null,
    val hasLastOrder: Boolean = false,
    val categoryTree: TrackedCategoryTree? = null,
    val withScanner: Boolean = false,
    val isIbiza: Boolean = false,
    val isAddToCartLocation: Boolean = false
) : TrackingEvent {

    override val trackedArea: String = "product"
    override val trackedEvent: String = "add_product_to_cart"
}
