package producttracking

import app.analytics.api.TrackingEvent

/**
 * The last active order opened from the home screen; code and status may be unknown.
 */
data class OrdersClickEvent(
    val orderCode: String?,
    val orderStatus: String?
) : TrackingEvent {

    override val trackedArea: String
        get() = "home"

    override val trackedEvent: String
        get() = "clicks on order"
}
