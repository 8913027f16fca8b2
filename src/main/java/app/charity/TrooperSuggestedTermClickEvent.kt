/*
 * Pairs a search term with the organizations count, kept as text, under the charity area's
 * suggested-term label.
 */
package app.charity

import app.analytics.api.TrackingEvent

class TrooperSuggestedTermClickEvent(
    val organizationsCount: String,
    val searchTerm: String,
    override val trackedArea: String = "charity",
    override val trackedEvent: String = "trooper_suggested_term_click",
) : TrackingEvent
