package cartclicks

import app.analytics.api.TrackingEvent

/**
 * A click on the cart screen; [type] tells which element was clicked.
 */
class CartClickEvent(val type: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "cart"

    override val trackedEvent: String
        get() = when (type) {
            4 -> "clicks on delivery method"
            24 -> "clicks on free gift banner"
            else -> "clicks on cart"
        }
}
