/*
 * Complete-my-profile analytics event for clicking the add-email verification button, with
 * overridable area and event names.
 */
package profile.analytics

import app.analytics.api.TrackingEvent

data class ClickAddEmailVerificationButton(
    override val trackedArea: String = "complete_my_profile",
    override val trackedEvent: String = "add email verification clicked"
) : TrackingEvent
