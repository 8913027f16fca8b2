package checkout

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

/** The placed order was added to the calendar from the order confirmation. */
data class AddOrderToCalendarClickEvent(
    val transactionId: String,
    val paymentMethod: String,
    val invoiceRequested: Boolean,
    val amendedOrder: Boolean,
    val products: List<TrackedProduct>,
    override val trackedArea: String? = "order_confirmation",
    override val trackedEvent: String = "add_order_to_calendar",
) : TrackingEvent
