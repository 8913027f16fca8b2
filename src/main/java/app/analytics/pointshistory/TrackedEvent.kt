/*
 * Sealed set of points history tracking events: each subclass fixes its own event name and passes
 * its tab name up as the detail.
 */
package app.analytics.pointshistory

import app.analytics.api.TrackingEvent

sealed class TrackedEvent(
    override val trackedEvent: String,
    val trackedDetail: String
) : TrackingEvent {

    /**
     * Set once in the base class, so every subclass reports this same area and none can override
     * it through its constructor.
     */
    override val trackedArea: String = "points_history"

    class PointsHistoryTabOpened(tabName: String) : TrackedEvent(
        trackedEvent = "a points history tab was opened",
        trackedDetail = tabName
    )

    class PointsHistoryTabClick(tabName: String) : TrackedEvent(
        trackedEvent = "points history tab click",
        trackedDetail = tabName
    )

    class PointsHistoryExpirationTabClick(tabName: String) : TrackedEvent(
        trackedEvent = "points history expiration tab click",
        trackedDetail = tabName
    )
}
