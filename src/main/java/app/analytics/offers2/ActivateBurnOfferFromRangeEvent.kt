package app.analytics.offers2

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/**
 * Tracked when an offer is activated on its product range screen, with the products of the range.
 */
data class ActivateBurnOfferFromRangeEvent(
    val products: List<TrackedProduct>,
    override val trackedArea: String = "product range",
    override val trackedEvent: String = "activate_burn_offer_from_range"
) : TrackingEvent
