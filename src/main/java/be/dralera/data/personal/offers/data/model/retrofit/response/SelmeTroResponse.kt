package be.dralera.data.personal.offers.data.model.retrofit.response

import be.dralera.products.models.response.product.ProductData
import app.meta.FieldAlias

/**
 * Every property is nullable, so consumers must handle null for any field, including products and
 * each Boolean flag. Several aliases differ from their property names, such as picture for
 * imageUrl and range for isRange.
 */
data class SelmeTroResponse(
    @field:FieldAlias("id") val id: String?,
    @field:FieldAlias("name") val name: String?,
    @field:FieldAlias("picture") val imageUrl: String?,
    @field:FieldAlias("offerRedeemed") val isOfferRedeemed: Boolean?,
    @field:FieldAlias("active") val active: Boolean?,
    @field:FieldAlias("range") val isRange:Boolean?,
    @field:FieldAlias("promotion") val promotion: String?,
    @field:FieldAlias("promotionId")val promotionId:String?,
    @field:FieldAlias("validity") val validity: String?,
    @field:FieldAlias("maxUses") val maxUses: Int?,
    @field:FieldAlias("hasMoreProducts") val hasMoreProducts: Boolean?,
    @field:FieldAlias("products") val products: List<ProductData>?,
    @field:FieldAlias("basketPromo") val isBasketPromo: Boolean?,
    @field:FieldAlias("moreDetails") val hasMoreDetails: Boolean?,
)
