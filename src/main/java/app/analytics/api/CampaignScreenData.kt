package app.analytics.api

/** The campaign a screen-view event reports: its id, name, type and date range. */
data class CampaignScreenData(
    val campaignId: String,
    val campaignName: String,
    val campaignType: String,
    val startDate: String,
    val endDate: String
)
