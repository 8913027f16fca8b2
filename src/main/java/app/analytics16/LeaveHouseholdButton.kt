/*
 * Analytics event for tapping the leave-household button in the my_household area.
 */
package app.analytics16

import app.analytics.api.TrackingEvent

data class LeaveHouseholdButton(
    override val trackedArea: String = "my_household",
    override val trackedEvent: String = "Leave household button"
) : TrackingEvent
