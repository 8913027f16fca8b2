package app.analytics.clicks

import app.analytics.api.TrackingEvent

/**
 * A link inside the app was followed; [pageTitle] is the title of the opened page.
 */
class InternalLinkEvent(
    val pageTitle: String
) : TrackingEvent {

    override val trackedArea = "home"
    override val trackedEvent = "internal_link_clicks"
}
