/*
 * Tracking event for a Nutri-Score product being added to the basket, with the product, whether
 * the basket was empty and the score letter.
 */
package app.analytics.nutriscore

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

data class AddNutriProductToBasketAnalyticsEvent(
    val product: TrackedProduct?,
    val isBasketEmpty: Boolean,
    val nutriScoreLetter: String,
    override val trackedArea: String = "nutriscore",
    override val trackedEvent: String = "add_product_to_empty_basket"
) : TrackingEvent
