/*
 * Holds one offer as Gson reads it from a JSON response, with each property bound to the JSON key
 * named in its SerializedName annotation.
 */
package be.dralera.data.offers.overview.data.model.response

import be.dralera.products.models.response.product.ProductResponse
import com.google.gson.annotations.SerializedName

data class OfferDataResponse(
    @field:SerializedName("id") val id: String?,
    @field:SerializedName("name") val name: String?,
    @field:SerializedName("picture") val picture: String?,
    @field:SerializedName("offerRedeemed") val offerRedeemed: Boolean?,
    @field:SerializedName("active") val active: Boolean?,
    @field:SerializedName("range") val range: Boolean?,
    @field:SerializedName("promotion") val promotion: String?,
    @field:SerializedName("promotionId") val promotionId: String?,
    @field:SerializedName("promotionType") val promotionType: String?,
    @field:SerializedName("maxUses") val maxUses: Int?,
    @field:SerializedName("products") val products: List<ProductResponse?>?,
    @field:SerializedName("missingPointsToBurn") val missingPointsToBurn: Double?,
    @field:SerializedName("enoughPointsToBurn") val enoughPointsToBurn: Boolean?,
    @field:SerializedName("hasMoreProducts") val hasMoreProducts: Boolean?,
    @field:SerializedName("daysRemaining") val daysRemaining: Int?,
    @field:SerializedName("priceToBurn") val priceToBurn: Double?,
    @field:SerializedName("productRangeSize") val productRangeSize: Int?,
    @field:SerializedName("deactivationAllowed") val deactivationAllowed: Boolean?,
    @field:SerializedName("expirationDate") val expirationDate: String?
)
