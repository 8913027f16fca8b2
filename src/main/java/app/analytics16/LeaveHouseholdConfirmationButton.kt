/*
 * Analytics event for confirming the leave in the household pop-up, with area my_household.
 */
package app.analytics16

import app.analytics.api.TrackingEvent

data class LeaveHouseholdConfirmationButton(
    override val trackedArea: String = "my_household",
    override val trackedEvent: String = "Leave household confirmation button (pop up)"
) : TrackingEvent
