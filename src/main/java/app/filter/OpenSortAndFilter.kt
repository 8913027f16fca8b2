package app.filter

import app.analytics.api.TrackingEvent

/**
 * query and resultsNumber take part in equals and toString.
 */
data class OpenSortAndFilter(
    val query: String,
    val resultsNumber: Int
) : TrackingEvent {

    override val trackedArea: String
        get() = "sort_and_filter"

    override val trackedEvent: String
        get() = "open_filter"
}
