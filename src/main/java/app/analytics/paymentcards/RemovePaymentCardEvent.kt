/*
 * An analytics event for removing a payment card. Its defaults are area "payment_cards" and event
 * "remove a card", and either can be overridden.
 */
package app.analytics.paymentcards

import app.analytics.api.TrackingEvent

internal data class RemovePaymentCardEvent(
    override val trackedArea: String = EVENT_AREA,
    override val trackedEvent: String = ANALYTIC_EVENT_NAME
) : TrackingEvent {

    /**
     * This overrides the generated toString and prints the shorter name RemovePaymentCard.
     */
    override fun toString(): String =
        "RemovePaymentCard(trackedArea=$trackedArea, trackedEvent=$trackedEvent)"

    companion object {
        private const val EVENT_AREA = "payment_cards"
        private const val ANALYTIC_EVENT_NAME = "remove a card"
    }
}
