/*
 * Same shape as the click event but labelled "in_app_open". messageType defaults to
 * "firebase:modal" unless given.
 */
package app.taldezo

import app.analytics.api.TrackingEvent

data class InAppMessageOpen(
    override val trackedArea: String = "in_app_messages",
    override val trackedEvent: String = "in_app_open",
    val campaignId: String,
    val messageType: String = "firebase:modal",
) : TrackingEvent
