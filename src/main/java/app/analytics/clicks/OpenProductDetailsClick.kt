/*
 * Tracking event reported as "product_clicks" under "home", carrying a product code, an optional
 * category and the isIbiza flag.
 */
package app.analytics.clicks

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory

data class OpenProductDetailsClick(
    val productCode: String,
    val trackedCategory: TrackedCategory?,
    val isIbiza: Boolean
) : TrackingEvent {

    override val trackedArea = "home"
    override val trackedEvent = "product_clicks"
}
