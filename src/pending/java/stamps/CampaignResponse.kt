package stamps

import app.meta.FieldAlias
import be.dralera.products.models.response.image.Image

/**
 * All properties except offers are nullable, so readers must handle each value being absent;
 * offers is the only one declared non-null. Dates stay as raw strings and are not parsed here, so
 * callers do any parsing and format checks. Counts are plain Int? with no range check. Each
 * FieldAlias repeats its property's own name.
 */
data class CampaignResponse (
    @FieldAlias("id")
    val id: String?,
    @FieldAlias("bannerImage")
    val bannerImage: Image?,
    @FieldAlias("logoImage")
    val logoImage: Image?,
    @FieldAlias("title")
    val title: String?,
    @FieldAlias("description")
    val description: String?,
    @FieldAlias("color")
    val color: String?,
    @FieldAlias("availableStamps")
    val availableStamps: Int?,
    @FieldAlias("optedIn")
    val optedIn: Boolean?,
    @FieldAlias("status")
    val status: String?,
    @FieldAlias("redeemEndDate")
    val redeemEndDate: String?,
    @FieldAlias("redeemStartDate")
    val redeemStartDate: String?,
    @FieldAlias("earnStartDate")
    val earnStartDate: String?,
    @FieldAlias("earnEndDate")
    val earnEndDate: String?,
    @FieldAlias("startDate")
    val startDate: String?,
    @FieldAlias("endDate")
    val endDate: String?,
    @FieldAlias("stampsPerCard")
    val stampsPerCard: Int?,
    @FieldAlias("availableFullCards")
    val availableFullCards: Int?,
    @FieldAlias("stampsInCurrentCard")
    val stampsInCurrentCard: Int?,
    @FieldAlias("stampsToNextCard")
    val stampsToNextCard: Int?,
    @FieldAlias("stampsPerRow")
    val stampsPerRow: Int?,
    @FieldAlias("mobileStampsPerRow")
    val mobileStampsPerRow: Int?,
    @FieldAlias("stampImage")
    val stampImage: Image?,
    @FieldAlias("stampPlaceholderImage")
    val stampPlaceholderImage: Image?,
    @FieldAlias("disclaimer")
    val disclaimer: String?,
    @FieldAlias("disclaimerLink")
    val disclaimerLink: String?,
    @FieldAlias("pointsRedemptionEnabled")
    val pointsRedemptionEnabled: Boolean?,
    @FieldAlias("pointsRedemptionRate")
    val pointsRedemptionRate: Int?,
    @FieldAlias("stampsTransferEnabled")
    val stampsTransferEnabled: Boolean?,
    @FieldAlias("transferableStamps")
    val transferableStamps: Int?,
    @FieldAlias("freeStamps")
    val freeStamps: Int?,
    @FieldAlias("offers")
    val offers: List<CampaignOfferResponse>,
    @FieldAlias("showStickerCardVisualization")
    val showStickerCardVisualization: Boolean?
)
