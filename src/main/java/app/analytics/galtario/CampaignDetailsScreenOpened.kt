/*
 * Screen-opened event whose params and detail both default to null, so it can be built with no
 * arguments.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class CampaignDetailsScreenOpened(
    val params: GaltaRioEventParams? = null,
    val detail: String? = null
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "campaign_details_screen_opened"
}
