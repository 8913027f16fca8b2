/*
 * Popup-opened event whose params are nullable yet required, so callers must pass null explicitly
 * when they have none.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class ShareStickersConfirmationPopupOpened(
    val params: GaltaRioEventParams?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "share_stickers_confirmation_popup_opened"
}
