/*
 * Tracking event with a page title and banner name, reported as "banner_clicks" under "home".
 */
package app.analytics.clicks

import app.analytics.api.TrackingEvent

data class BannerClick(
    val pageTitle: String,
    val bannerName: String
) : TrackingEvent {

    override val trackedArea = "home"
    override val trackedEvent = "banner_clicks"
}
