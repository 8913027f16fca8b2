/*
 * Analytics event for the my_household area that marks the "Don't leave household" pop-up.
 */
package app.analytics16

import app.analytics.api.TrackingEvent

data class DoNotLeaveHousehold(
    override val trackedArea: String = "my_household",
    override val trackedEvent: String = "Don't leave household (pop up) "
) : TrackingEvent
