/*
 * Screen-opened event whose params are nullable yet required, so callers pass null explicitly when
 * absent.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class ShareStickersCompletedScreenOpened(
    val params: GaltaRioEventParams?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "share_stickers_completed_screen_opened"
}
