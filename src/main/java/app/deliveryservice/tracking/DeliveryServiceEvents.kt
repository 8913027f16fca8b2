package app.deliveryservice.tracking

import app.analytics.api.TrackingEvent

/** The user confirmed a change of delivery service: 0 fast delivery, 1 home delivery, 2 pick-up. */
data class ChangeDeliveryService(
    val deliveryType: Int,
    override val trackedArea: String? = "delivery_service",
    override val trackedEvent: String = "change_delivery_service",
) : TrackingEvent

/** The fast delivery tile was tapped, on the home page or in the checkout. */
data class FastDeliveryService(
    val isHomepage: Boolean,
    val isCheckout: Boolean,
    override val trackedArea: String? = "delivery_service",
    override val trackedEvent: String = "fast_delivery_clicked",
) : TrackingEvent

/** The home (next day) delivery tile was tapped, on the home page or in the checkout. */
data class NextDayDeliveryService(
    val isHomepage: Boolean,
    val isCheckout: Boolean,
    override val trackedArea: String? = "delivery_service",
    override val trackedEvent: String = "next_day_delivery_clicked",
) : TrackingEvent

/** The collect tile was tapped, on the home page or in the checkout. */
data class CollectDeliveryService(
    val isHomepage: Boolean,
    val isCheckout: Boolean,
    override val trackedArea: String? = "delivery_service",
    override val trackedEvent: String = "collect_clicked",
) : TrackingEvent
