package stamps

import be.dralera.products.models.response.product.ProductResponse
import app.meta.b_2

data class CampaignOfferResponse(

    @field:b_2("id")
    val id: String? = null,

    @field:b_2("name")
    val name: String? = null,

    @field:b_2("picture")
    val picture: String? = null,

    @field:b_2("offerRedeemed")
    val offerRedeemed: Boolean? = null,

    @field:b_2("active")
    val active: Boolean? = null,

    @field:b_2("range")
    val range: Boolean? = null,

    @field:b_2("promotion")
    val promotion: String? = null,

    @field:b_2("promotionId")
    val promotionId: String? = null,

    @field:b_2("promotionType")
    val promotionType: String? = null,

    @field:b_2("maxUses")
    val maxUses: Int? = null,

    @field:b_2("products")
    val products: List<ProductResponse>? = null,

    @field:b_2("missingPointsToBurn")
    val missingPointsToBurn: Double? = null,

    @field:b_2("enoughPointsToBurn")
    val enoughPointsToBurn: Boolean? = null,

    @field:b_2("hasMoreProducts")
    val hasMoreProducts: Boolean? = null,

    @field:b_2("daysRemaining")
    val daysRemaining: Int? = null,

    @field:b_2("priceToBurn")
    val priceToBurn: Double? = null,

    @field:b_2("productRangeSize")
    val productRangeSize: Int? = null,

    @field:b_2("deactivationAllowed")
    val deactivationAllowed: Boolean? = null,

    @field:b_2("expirationDate")
    val expirationDate: String? = null,

    @field:b_2("availableRedemptions")
    val availableRedemptions: Int = 0,

    @field:b_2("onlineOffer")
    val onlineOffer: Boolean = false,

    @field:b_2("activationAllowed")
    val activationAllowed: Boolean = false
)
