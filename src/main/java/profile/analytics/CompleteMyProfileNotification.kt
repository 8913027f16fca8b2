/*
 * Complete-my-profile notification analytics event whose points value has no default and must be
 * supplied with every instance.
 */
package profile.analytics

import app.analytics.api.TrackingEvent

data class CompleteMyProfileNotification(
    override val trackedArea: String = "complete_my_profile",
    override val trackedEvent: String = "complete my profile notification",
    val points: Int
) : TrackingEvent
