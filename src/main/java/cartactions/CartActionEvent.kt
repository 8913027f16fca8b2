package cartactions

import app.analytics.api.TrackingEvent

/**
 * An action the cart screen took for the user; [type] tells which.
 */
class CartActionEvent(val type: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "cart"

    override val trackedEvent: String
        get() = when (type) {
            3 -> "opens login"
            4 -> "opens registration"
            8 -> "asks for age confirmation"
            24 -> "opens free gift selection"
            25 -> "shows free gift info"
            else -> "cart action"
        }
}
