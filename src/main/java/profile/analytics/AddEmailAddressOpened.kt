/*
 * Complete-my-profile analytics event for opening the add-email-address flow, with overridable
 * area and event names.
 */
package profile.analytics

import app.analytics.api.TrackingEvent

data class AddEmailAddressOpened(
    override val trackedArea: String = "complete_my_profile",
    override val trackedEvent: String = "add email address opened"
) : TrackingEvent
