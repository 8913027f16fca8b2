/*
 * Tracking event reported as "teaser_clicks" under "home", holding only a page title.
 */
package app.analytics.clicks

import app.analytics.api.TrackingEvent

class TeaserClickEvent(
    val pageTitle: String
) : TrackingEvent {

    override val trackedArea = "home"
    override val trackedEvent = "teaser_clicks"
}
