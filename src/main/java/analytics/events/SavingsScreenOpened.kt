/*
 * Tracking event whose defaults name the savings area and the screen opening.
 */
package analytics.events

import app.analytics.api.TrackingEvent

data class SavingsScreenOpened(
    override val trackedArea: String = "savings",
    override val trackedEvent: String = "Savings screen opened",
) : TrackingEvent
