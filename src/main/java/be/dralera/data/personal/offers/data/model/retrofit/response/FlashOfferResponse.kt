package be.dralera.data.personal.offers.data.model.retrofit.response

import app.meta.FieldAlias
import be.dralera.products.models.response.product.ProductData

/**
 * Some properties differ from their alias; for example, picture feeds imageUrl. Keep the alias
 * when renaming a property. Dates stay as unparsed strings.
 */
data class FlashOfferResponse(
    @FieldAlias("id")
    val id : String?,
    @FieldAlias("name")
    val name : String?,
    @FieldAlias("picture")
    val imageUrl : String?,
    @FieldAlias("offerRedeemed")
    val isOfferRedeemed : Boolean?,
    @FieldAlias("active")
    val active : Boolean?,
    @FieldAlias("range")
    val isRange : Boolean?,
    @FieldAlias("promotion")
    val promotion : String?,
    @FieldAlias("promotionId")
    val promotionId : String?,
    @FieldAlias("maxUses")
    val maxUses : Int?,
    @FieldAlias("validity")
    val validity : String?,
    @FieldAlias("hasMoreProducts")
    val hasMoreProducts : Boolean?,
    @FieldAlias("products")
    val products : List<ProductData>?,
    @FieldAlias("basketPromo")
    val isBasketPromo : Boolean?,
    @FieldAlias("moreDetails")
    val hasMoreDetails : Boolean?,
    @FieldAlias("activationEndDate")
    val activationEndDate : String?,
    @FieldAlias("activationStartDate")
    val activationStartDate : String?,
    @FieldAlias("redemptionEndDate")
    val redemptionEndDate : String?,
    @FieldAlias("redemptionStartDate")
    val redemptionStartDate : String?

)
