/*
 * Tracking event under "home" with an optional banner title and URL, and isOrderBanner fixed to
 * true.
 */
package app.analytics.clicks

import app.analytics.api.TrackingEvent

class OrderBannerClickEvent(
    val bannerTitle: String?,
    val bannerUrl: String?
) : TrackingEvent {

    override val trackedArea = "home"
    override val trackedEvent = "order_banner_click"
    val isOrderBanner = true
}
