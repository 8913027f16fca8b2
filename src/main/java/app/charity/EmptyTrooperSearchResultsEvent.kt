/*
 * Holds only the searched term under the charity area's empty-results label; as a plain class, it
 * has no value equality.
 */
package app.charity

import app.analytics.api.TrackingEvent

class EmptyTrooperSearchResultsEvent(
    val searchTerm: String,
    override val trackedArea: String = "charity",
    override val trackedEvent: String = "empty_trooper_search_results_loaded",
) : TrackingEvent
