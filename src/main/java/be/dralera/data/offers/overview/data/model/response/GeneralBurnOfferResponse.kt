package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

/************************************ General Burn Offers ************************************/
data class GeneralBurnOfferResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("picture")
    val picture: String?,
    @SerializedName("offerRedeemed")
    val offerRedeemed: Boolean?,
    @SerializedName("active")
    val active: Boolean?,
    @SerializedName("range")
    val range: Boolean?,
    @SerializedName("code")
    val promotion: String?,
    @SerializedName("promotionId")
    val promotionId: String?,
    @SerializedName("promotionType")
    val promotionType: String?,
    @SerializedName("maxUses")
    val maxUses: Int?,
    @SerializedName("priceToBurn")
    val priceToBurn: Double?,
    @SerializedName("missingPointsToBurn")
    val missingPointsToBurn: Double?,
    @SerializedName("enoughPointsToBurn")
    val enoughPointsToBurn: Boolean?,
    @SerializedName("deactivationAllowed")
    val deactivationAllowed: Boolean?,
    @SerializedName("daysRemaining")
    val daysRemaining: Int?,
    @SerializedName("expirationDate")
    val expirationDate: String?,
)
