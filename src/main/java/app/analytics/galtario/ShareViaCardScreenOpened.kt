/*
 * Screen-opened event whose params may be null but must still be passed explicitly.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class ShareViaCardScreenOpened(
    val params: GaltaRioEventParams?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "share_via_card_screen_opened"
}
