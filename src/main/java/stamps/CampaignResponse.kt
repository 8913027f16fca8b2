/*
 * Describes a stamp campaign as read from JSON by Gson, with each property bound to the JSON key
 * named in its @SerializedName annotation. Renaming a Kotlin property leaves the wire format
 * unchanged, but editing an annotation string changes which key is read. The class only holds
 * values and makes no checks. Dates stay as unparsed strings, and counts stay as nullable
 * integers.
 */
package stamps

import com.google.gson.annotations.SerializedName
import be.dralera.products.models.response.image.Image

/**
 * Every property except offers is nullable, so callers must handle a missing value for any scalar
 * field, while offers is typed as a non-null list. Linked counts such as stampsPerCard,
 * stampsInCurrentCard and stampsToNextCard are stored as received, and nothing here keeps them
 * consistent with each other. Image fields are nested Image objects decoded by the same parser.
 */
data class CampaignResponse (
    @SerializedName("id")
    val id: String?,
    @SerializedName("bannerImage")
    val bannerImage: Image?,
    @SerializedName("logoImage")
    val logoImage: Image?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("color")
    val color: String?,
    @SerializedName("availableStamps")
    val availableStamps: Int?,
    @SerializedName("optedIn")
    val optedIn: Boolean?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("redeemEndDate")
    val redeemEndDate: String?,
    @SerializedName("redeemStartDate")
    val redeemStartDate: String?,
    @SerializedName("earnStartDate")
    val earnStartDate: String?,
    @SerializedName("earnEndDate")
    val earnEndDate: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("stampsPerCard")
    val stampsPerCard: Int?,
    @SerializedName("availableFullCards")
    val availableFullCards: Int?,
    @SerializedName("stampsInCurrentCard")
    val stampsInCurrentCard: Int?,
    @SerializedName("stampsToNextCard")
    val stampsToNextCard: Int?,
    @SerializedName("stampsPerRow")
    val stampsPerRow: Int?,
    @SerializedName("mobileStampsPerRow")
    val mobileStampsPerRow: Int?,
    @SerializedName("stampImage")
    val stampImage: Image?,
    @SerializedName("stampPlaceholderImage")
    val stampPlaceholderImage: Image?,
    @SerializedName("disclaimer")
    val disclaimer: String?,
    @SerializedName("disclaimerLink")
    val disclaimerLink: String?,
    @SerializedName("pointsRedemptionEnabled")
    val pointsRedemptionEnabled: Boolean?,
    @SerializedName("pointsRedemptionRate")
    val pointsRedemptionRate: Int?,
    @SerializedName("stampsTransferEnabled")
    val stampsTransferEnabled: Boolean?,
    @SerializedName("transferableStamps")
    val transferableStamps: Int?,
    @SerializedName("freeStamps")
    val freeStamps: Int?,
    @SerializedName("offers")
    val offers: List<CampaignOfferResponse>,
    @SerializedName("showStickerCardVisualization")
    val showStickerCardVisualization: Boolean?
)
