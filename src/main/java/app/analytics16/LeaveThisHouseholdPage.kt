/*
 * Analytics event for opening the leave-this-household page in the my_household area.
 */
package app.analytics16

import app.analytics.api.TrackingEvent

data class LeaveThisHouseholdPage(
    override val trackedArea: String = "my_household",
    override val trackedEvent: String = "Leave this household page (app)"
) : TrackingEvent
