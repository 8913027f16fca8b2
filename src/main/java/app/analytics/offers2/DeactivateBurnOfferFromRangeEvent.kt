package app.analytics.offers2

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Tracked when an offer activated on a product range is turned off again, with the products of
 * the range.
 */
data class DeactivateBurnOfferFromRangeEvent(
    val products: List<TrackedProduct>,
    override val trackedArea: String = "product range",
    override val trackedEvent: String = "deactivate_burn_offer_from_range"
) : TrackingEvent
