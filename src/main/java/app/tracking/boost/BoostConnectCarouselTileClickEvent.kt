/*
 * Tracking event for a click on the Boost connect carousel tile on the home screen, with fixed
 * area and event names.
 */
package app.tracking.boost

import app.analytics.api.TrackingEvent

class BoostConnectCarouselTileClickEvent(
    trackedType: String
) : TrackingEvent {
    override val trackedArea: String = "boost_connect"

    override val trackedEvent: String = "home_screen_boost_connect_carousel_tile_click"
}
