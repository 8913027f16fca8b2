/*
 * Analytics event for removing a member, in the my_household area by default.
 */
package app.analytics16

import app.analytics.api.TrackingEvent

data class RemoveFromHousehold(
    override val trackedArea: String = "my_household",
    override val trackedEvent: String = "Remove from household"
) : TrackingEvent
