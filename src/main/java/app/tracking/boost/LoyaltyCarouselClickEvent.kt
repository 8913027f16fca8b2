package app.tracking.boost

import app.analytics.api.TrackingEvent

/**
 * A click on an item of the home loyalty carousel; [itemType] is the item's tracked type.
 */
class LoyaltyCarouselClickEvent(
    val itemType: String
) : TrackingEvent {

    override val trackedArea = "loyalty_carousel"
    override val trackedEvent = "loyalty_carousel_clicks"
}
