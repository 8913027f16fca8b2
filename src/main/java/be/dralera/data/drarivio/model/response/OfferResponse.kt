/*
 * Summarises one offer as Gson reads it from JSON, with each property bound to the key in its
 * @SerializedName. All fields are nullable, so an absent key yields null and callers must handle
 * it.
 */
package be.dralera.data.drarivio.model.response

import com.google.gson.annotations.SerializedName

/**
 * Dates stay unparsed strings. The Boolean flags such as offerRedeemed are three-state because
 * null is possible.
 */
data class OfferResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("picture")
    val picture: String?,
    @SerializedName("promotion")
    val promotion: String?,
    @SerializedName("banners")
    val banners: List<Image>?,
    @SerializedName("offerRedeemed")
    val offerRedeemed: Boolean?,
    @SerializedName("active")
    val active: Boolean?,
    @SerializedName("range")
    val range: Boolean?,
    @SerializedName("activationEndDate")
    val activationEndDate: String?,
    @SerializedName("redemptionStartDate")
    val redemptionStartDate: String?,
    @SerializedName("redemptionEndDate")
    val redemptionEndDate: String?,
    @SerializedName("basketPromo")
    val basketPromo: Boolean?,
    @SerializedName("moreDetails")
    val moreDetails: Boolean?,
    @SerializedName("points")
    val points: Double?
)
