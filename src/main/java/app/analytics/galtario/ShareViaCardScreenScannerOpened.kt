/*
 * Scanner-opened event whose params are nullable yet required, so callers pass null explicitly
 * when absent.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class ShareViaCardScreenScannerOpened(
    val params: GaltaRioEventParams?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "share_via_card_screen_scanner_opened"
}
