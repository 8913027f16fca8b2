package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/**
 * All fields are nullable, and dates, images and URLs are plain strings; check minPointsToBurn and
 * pointConversionRate for null before any point arithmetic.
 */
data class CharityDataResponse(
    @FieldAlias("code")
    val code: String?,
    @FieldAlias("name")
    val name: String?,
    @FieldAlias("description")
    val description: String?,
    @FieldAlias("minPointsToBurn")
    val minPointsToBurn: Int?,
    @FieldAlias("pointConversionRate")
    val pointConversionRate: Double?,
    @FieldAlias("logo")
    val logo: String?,
    @FieldAlias("bannerImage")
    val bannerImage: String?,
    @FieldAlias("popupImage")
    val popupImage: String?,
    @FieldAlias("disclaimer")
    val disclaimer: String?,
    @FieldAlias("disclaimerLinkText")
    val disclaimerLinkText: String?,
    @FieldAlias("disclaimerUrl")
    val disclaimerUrl: String?,
    @FieldAlias("startDate")
    val startDate: String?,
    @FieldAlias("endDate")
    val endDate: String?,
    @FieldAlias("charityOffers")
    val charityOffers: List<CharityOfferDataResponse>?,
    @FieldAlias("charityType")
    val charityType: String?
)
