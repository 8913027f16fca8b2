/*
 * Complete-my-profile analytics event for opening the add-new-address flow, with overridable area
 * and event names.
 */
package profile.analytics

import app.analytics.api.TrackingEvent

data class AddAddressOpened(
    override val trackedArea: String = "complete_my_profile",
    override val trackedEvent: String = "add a new address opened"
) : TrackingEvent
