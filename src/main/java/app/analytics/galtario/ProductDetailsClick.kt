/*
 * Click event whose params may be null but has no default, so callers must pass it.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class ProductDetailsClick(
    val params: GaltaRioEventParams?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "product_details_click"
}
