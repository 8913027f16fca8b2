/*
 * Carries points and a charity name. The default event label comes from sharingInfo, so true gives
 * "trooper_donate_click_with_sharing_info" unless a label is passed explicitly.
 */
package app.charity

import app.analytics.api.TrackingEvent

class TrooperDonateClickEvent(
    val points: String,
    val charityName: String,
    val sharingInfo: Boolean,
    override val trackedArea: String = "charity",
    override val trackedEvent: String = if (sharingInfo) {
        "trooper_donate_click_with_sharing_info"
    } else {
        "trooper_donate_click_without_sharing_info"
    },
) : TrackingEvent
