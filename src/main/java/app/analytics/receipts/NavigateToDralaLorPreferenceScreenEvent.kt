/*
 * A receipts analytics event that carries the receipt type state shown on screen. Its area and
 * event name come from fixed getters, so only screenReceiptTypeState affects equality and copy.
 */
package app.analytics.receipts

import app.analytics.api.TrackingEvent

data class NavigateToDralaLorPreferenceScreenEvent(
    val screenReceiptTypeState: String
) : TrackingEvent {

    override val trackedArea: String
        get() = "digital_receipts"

    override val trackedEvent: String
        get() = "navigate_to_receipt_type_preference"

    override fun toString(): String =
        "NavigateToDralaLorPreferenceScreen(screenReceiptTypeState=$screenReceiptTypeState)"
}
