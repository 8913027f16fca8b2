/*
 * A receipts analytics event that holds the initial and the saved receipt type state. It is a
 * plain class, so it has identity equality and the default toString.
 */
package app.analytics.receipts

import app.analytics.api.TrackingEvent

class TapSaveDralaLorTypePreferenceEvent(
    val initialScreenReceiptTypeState: String,
    val saveReceiptTypeState: String
) : TrackingEvent {

    override val trackedArea: String
        get() = "digital_receipts"

    override val trackedEvent: String
        get() = "tap_save_digital_receipts_type_preference"
}
