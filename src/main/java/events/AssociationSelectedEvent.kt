package events

import app.analytics.api.TrackingEvent

/**
 * Tracked when an association is picked from a charity search result: its name, how many
 * associations the result offered (as text) and the result's title.
 */
data class AssociationSelectedEvent(
    val associationName: String,
    val associationsCount: String,
    val searchTitle: String,
    override val trackedArea: String = "charity",
    override val trackedEvent: String = "association selected"
) : TrackingEvent
