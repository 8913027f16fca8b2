/*
 * Gson response model for a campaign offer. Each property maps to the JSON key named in its
 * SerializedName, which sits on the backing field that Gson reads. Most properties are nullable
 * and default to null, so an absent key leaves null. availableRedemptions, onlineOffer and
 * activationAllowed are non-null, with defaults 0, false and false.
 */
package stamps

import be.dralera.products.models.response.product.ProductResponse
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * This lets the defaults stand for keys that are absent from the JSON.
 */
data class CampaignOfferResponse(

    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("picture")
    val picture: String? = null,

    @field:SerializedName("offerRedeemed")
    val offerRedeemed: Boolean? = null,

    @field:SerializedName("active")
    val active: Boolean? = null,

    @field:SerializedName("range")
    val range: Boolean? = null,

    @field:SerializedName("promotion")
    val promotion: String? = null,

    @field:SerializedName("promotionId")
    val promotionId: String? = null,

    @field:SerializedName("promotionType")
    val promotionType: String? = null,

    @field:SerializedName("maxUses")
    val maxUses: Int? = null,

    @field:SerializedName("products")
    val products: List<ProductResponse>? = null,

    @field:SerializedName("missingPointsToBurn")
    val missingPointsToBurn: Double? = null,

    @field:SerializedName("enoughPointsToBurn")
    val enoughPointsToBurn: Boolean? = null,

    @field:SerializedName("hasMoreProducts")
    val hasMoreProducts: Boolean? = null,

    @field:SerializedName("daysRemaining")
    val daysRemaining: Int? = null,

    @field:SerializedName("priceToBurn")
    val priceToBurn: Double? = null,

    @field:SerializedName("productRangeSize")
    val productRangeSize: Int? = null,

    @field:SerializedName("deactivationAllowed")
    val deactivationAllowed: Boolean? = null,

    @field:SerializedName("expirationDate")
    val expirationDate: String? = null,

    @field:SerializedName("availableRedemptions")
    val availableRedemptions: Int = 0,

    @field:SerializedName("onlineOffer")
    val onlineOffer: Boolean = false,

    @field:SerializedName("activationAllowed")
    val activationAllowed: Boolean = false
)
