/*
 * Click event whose params and detail both default to null, so a caller may pass neither.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class HomeScreenTileClick(
    val params: GaltaRioEventParams? = null,
    val detail: String? = null
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "home_screen_tile_click"
}
