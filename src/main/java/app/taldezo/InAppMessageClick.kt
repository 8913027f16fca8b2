/*
 * Requires a campaign id; area, event and message type all have defaults. Because campaignId
 * follows defaulted parameters, callers pass it by name.
 */
package app.taldezo

import app.analytics.api.TrackingEvent

data class InAppMessageClick(
    override val trackedArea: String = "in_app_messages",
    override val trackedEvent: String = "in_app_click",
    val campaignId: String,
    val messageType: String = "firebase:modal",
) : TrackingEvent
