/*
 * Tracking event whose defaults name the savings area and a last-purchase click.
 */
package analytics.events

import app.analytics.api.TrackingEvent

data class LastPurchaseClicked(
    override val trackedArea: String = "savings",
    override val trackedEvent: String = "Last purchase",
) : TrackingEvent
