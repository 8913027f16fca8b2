/*
 * Analytics event for applying recipe filters, carrying the number of filters as a string and the
 * chosen filter values.
 */
package recipes2

import app.analytics.api.TrackingEvent

class UseFilterEvent(
    val amountFiltersUsed: String,
    filter: LinkedHashMap<String, List<String>>
) : TrackingEvent {
    /**
     * A LinkedHashMap keeps its filters in insertion order, and here it is exposed as a read-only
     * Map.
     */
    val filter: Map<String, List<String>> = filter
    override val trackedArea: String get() = "recipes_list_screen"
    override val trackedEvent: String get() = "Use filter"
}
