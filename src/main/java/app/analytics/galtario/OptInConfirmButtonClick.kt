/*
 * Confirm click event whose params and detail both default to null, so it can be built bare.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class OptInConfirmButtonClick(
    val params: GaltaRioEventParams? = null,
    val detail: String? = null
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "opt_in_confirm_button_click"
}
