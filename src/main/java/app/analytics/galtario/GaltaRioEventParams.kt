/*
 * Campaign fields passed as the optional params of the sticker tracking events.
 */
package app.analytics.galtario

data class GaltaRioEventParams(
    val campaignId: String,
    val campaignName: String,
    val campaignStatus: String,
    val stickerNumber: Int,
    val isOptedIn: Boolean
)
