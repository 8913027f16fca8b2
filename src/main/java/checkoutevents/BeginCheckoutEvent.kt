package checkoutevents

import app.analytics.api.TrackingEvent

/**
 * Checkout starts from the cart; [type] tells from which step (0: the cart itself).
 */
class BeginCheckoutEvent(val type: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "checkout"

    override val trackedEvent: String
        get() = "begin checkout"
}
