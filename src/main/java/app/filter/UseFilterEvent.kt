/*
 * Tracking event apply_filter in area sort_and_filter, carrying the chosen facets and category
 * tree.
 */
package app.filter

import app.analytics.api.TrackingEvent

data class UseFilterEvent(
    val facets: Map<String, List<String>>,
    val categoryTree: List<String>
) : TrackingEvent {

    override val trackedArea: String
        get() = "sort_and_filter"

    override val trackedEvent: String
        get() = "apply_filter"
}
