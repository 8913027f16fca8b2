package deliverytracking

import app.analytics.api.TrackingEvent

/**
 * A tab of the delivery service picker was chosen. [isAvailable] and [isPreselected] describe the
 * tab, [source] the screen it was chosen on.
 */
class FastDeliveryTabEvent(val isAvailable: Boolean, val isPreselected: Boolean, val source: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "delivery"

    override val trackedEvent: String
        get() = "clicks on fast delivery"
}

class PickupTabEvent(val isAvailable: Boolean, val isPreselected: Boolean, val source: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "delivery"

    override val trackedEvent: String
        get() = "clicks on pickup"
}

class HomeDeliveryTabEvent(val isAvailable: Boolean, val isPreselected: Boolean, val source: Int) : TrackingEvent {

    override val trackedArea: String
        get() = "delivery"

    override val trackedEvent: String
        get() = "clicks on home delivery"
}
