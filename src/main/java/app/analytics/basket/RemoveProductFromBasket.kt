/*
 * Tracking event for removing a product from the basket, where the category tree is null by
 * default.
 */
package app.analytics.basket

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

data class RemoveProductFromBasket(
    val basketEmpty: Boolean,
    val product: TrackedProduct,
    val categoryTree: TrackedCategoryTree? = null,
    override val trackedArea: String = "Content",
    override val trackedEvent: String = "order_removed_from_basket",

    ) : TrackingEvent
