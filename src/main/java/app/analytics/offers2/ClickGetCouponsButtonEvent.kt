package app.analytics.offers2

import app.analytics.api.TrackingEvent

/**
 * Tracked when the earn hub's coupons button is tapped, before its web view opens.
 */
data class ClickGetCouponsButtonEvent(
    override val trackedArea: String = "earn_extra_points",
    override val trackedEvent: String = "get coupons click"
) : TrackingEvent
