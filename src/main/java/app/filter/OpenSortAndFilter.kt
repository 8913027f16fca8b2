package app.filter

import app.analytics.api.TrackingEvent

/**
 * Private query and resultsNumber still take part in equals and toString.
 */
data class OpenSortAndFilter(
    private val query: String,
    private val resultsNumber: Int
) : TrackingEvent {

    override val trackedArea: String
        get() = "sort_and_filter"

    override val trackedEvent: String
        get() = "open_filter"
}
