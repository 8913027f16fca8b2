package app.analytics.api

/** A campaign screen was shown. */
data class ScreenViewEvent(
    val screenData: CampaignScreenData,
    override val trackedArea: String? = "campaign",
    override val trackedEvent: String = "screen view"
) : TrackingEvent
