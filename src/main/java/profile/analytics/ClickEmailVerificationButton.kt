/*
 * Complete-my-profile analytics event for clicking the email verification button, with overridable
 * area and event names.
 */
package profile.analytics

import app.analytics.api.TrackingEvent

data class ClickEmailVerificationButton(
    override val trackedArea: String = "complete_my_profile",
    override val trackedEvent: String = "email verification clicked"
) : TrackingEvent
