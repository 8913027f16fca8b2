/*
 * Debug tracking event for a plus card click; area and event name are fixed, so callers set only
 * the nullable label and flags.
 */
package analytics.events2

import app.analytics.api.TrackingEvent

class PlusCardClickDebugEvent(val label: String?,
                              val flagOne: Boolean?,
                              val flagTwo: Boolean?,
                              val flagThree: Boolean?): TrackingEvent {
    override val trackedArea: String = "home"
    override val trackedEvent: String = "plus_card_click_debug"
}
