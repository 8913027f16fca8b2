package be.dralera.data.offers.overview.data.model.response

import be.dralera.products.models.response.product.ProductResponse
import app.meta.FieldAlias

/**
 * Every property is nullable, and the products list may hold null entries as well as be null
 * itself, so any field can come back null and callers must handle that. Keep each FieldAlias
 * string unchanged when renaming a property.
 */
data class OfferDataResponse(
    @field:FieldAlias("id") val id: String?,
    @field:FieldAlias("name") val name: String?,
    @field:FieldAlias("picture") val picture: String?,
    @field:FieldAlias("offerRedeemed") val offerRedeemed: Boolean?,
    @field:FieldAlias("active") val active: Boolean?,
    @field:FieldAlias("range") val range: Boolean?,
    @field:FieldAlias("promotion") val promotion: String?,
    @field:FieldAlias("promotionId") val promotionId: String?,
    @field:FieldAlias("promotionType") val promotionType: String?,
    @field:FieldAlias("maxUses") val maxUses: Int?,
    @field:FieldAlias("products") val products: List<ProductResponse?>?,
    @field:FieldAlias("missingPointsToBurn") val missingPointsToBurn: Double?,
    @field:FieldAlias("enoughPointsToBurn") val enoughPointsToBurn: Boolean?,
    @field:FieldAlias("hasMoreProducts") val hasMoreProducts: Boolean?,
    @field:FieldAlias("daysRemaining") val daysRemaining: Int?,
    @field:FieldAlias("priceToBurn") val priceToBurn: Double?,
    @field:FieldAlias("productRangeSize") val productRangeSize: Int?,
    @field:FieldAlias("deactivationAllowed") val deactivationAllowed: Boolean?,
    @field:FieldAlias("expirationDate") val expirationDate: String?
)
