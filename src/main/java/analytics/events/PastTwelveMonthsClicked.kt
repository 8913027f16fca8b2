/*
 * Tracking event whose defaults name the savings area and a past-twelve-months click.
 */
package analytics.events

import app.analytics.api.TrackingEvent

data class PastTwelveMonthsClicked(
    override val trackedArea: String = "savings",
    override val trackedEvent: String = "Past 12 month",
) : TrackingEvent
