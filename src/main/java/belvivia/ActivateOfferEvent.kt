/*
 * Tracking event for activating a flash offer from a range screen, with fixed area and event names
 * and an optional product list.
 */
package belvivia

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class ActivateOfferEvent(
    flashOfferId: String,
    val products: List<TrackedProduct>?,
    name: String
) : TrackingEvent {

    override val trackedArea: String = "flash_e_deals"
    override val trackedEvent: String = "activate_offer_from_range_screen"
}
