package app.analytics.clicks

import app.analytics.api.TrackingEvent

/**
 * A deep link the app opened, with the link's title and the name of its deep link data.
 */
class DeeplinkEvent(
    val pageTitle: String,
    val deeplinkName: String
) : TrackingEvent {

    override val trackedArea = "deeplink"
    override val trackedEvent = "deeplink_opened"
}
