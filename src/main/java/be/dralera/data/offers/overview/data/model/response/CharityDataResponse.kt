/*
 * Gson model for one charity: its texts, images, disclaimer link, start and end dates, point burn
 * rules, charity type and a nested list of charity offers.
 */
package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent keys arrive as null rather than as zero or empty values.
 * Dates stay raw strings with no parsing here. Gson maps the charityOffers array into
 * CharityOfferDataResponse objects.
 */
data class CharityDataResponse(
    @SerializedName("code")
    val code: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("minPointsToBurn")
    val minPointsToBurn: Int?,
    @SerializedName("pointConversionRate")
    val pointConversionRate: Double?,
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("bannerImage")
    val bannerImage: String?,
    @SerializedName("popupImage")
    val popupImage: String?,
    @SerializedName("disclaimer")
    val disclaimer: String?,
    @SerializedName("disclaimerLinkText")
    val disclaimerLinkText: String?,
    @SerializedName("disclaimerUrl")
    val disclaimerUrl: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("charityOffers")
    val charityOffers: List<CharityOfferDataResponse>?,
    @SerializedName("charityType")
    val charityType: String?
)
