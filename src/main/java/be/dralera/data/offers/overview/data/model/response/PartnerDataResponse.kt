/*
 * Describes one partner offer as Gson reads it from a JSON response, binding each property to the
 * JSON key named in its @SerializedName. The class holds data only and has no methods or checks of
 * its own, so any derived state is left to the code that reads it.
 */
package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON gives null instead of failing. The
 * empty-list default for activations applies only when this class is built in Kotlin without that
 * argument.
 */
data class PartnerDataResponse(
    @SerializedName("pointsToBurn") val pointsToBurn: Double?,
    @SerializedName("pointsRemaining") val pointsRemaining: Double?,
    @SerializedName("name") val name: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("enoughPointsToBurn") val enoughPointsToBurn: Boolean?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("endDate") val endDate: String?,
    @SerializedName("earnAmount") val earnAmount: Double?,
    @SerializedName("popupOfferImage") val popupOfferImage: String?,
    @SerializedName("offerImage") val offerImage: String?,
    @SerializedName("brandImage") val brandImage: String?,
    @SerializedName("activationDate") val activationDate: String?,
    @SerializedName("cardId") val cardId: String?,
    @SerializedName("pin") val pin: String?,
    @SerializedName("partnerType") val partnerType: String?,
    @SerializedName("dealImage") val dealImage: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("disclaimer") val disclaimer: String?,
    @SerializedName("disclaimerUrl") val disclaimerUrl: String?,
    @SerializedName("disclaimerLinkText") val disclaimerLinkText: String?,
    @SerializedName("activations") val activations: List<ActivatedPartners>? = emptyList(),
    @SerializedName("activationsCount") val activationsCount: Int?,
    @SerializedName("endDateFormatted") val endDateFormatted: String?,
    @SerializedName("activationLimit") val activationLimit: Int?
)
