/*
 * Popup event whose params are nullable yet required, so callers pass null explicitly when absent.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class OptOutConfirmationPopupOpened(
    val params: GaltaRioEventParams?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "opt_out_confirmation_popup_opened"
}
