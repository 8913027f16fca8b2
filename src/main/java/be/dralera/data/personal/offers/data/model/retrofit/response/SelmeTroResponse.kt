/*
 * Maps one JSON object onto an immutable Kotlin value through Gson. Each property is filled from
 * the JSON key named in its SerializedName annotation, so several Kotlin names differ from the
 * wire keys, such as imageUrl from picture and isRange from range.
 */
package be.dralera.data.personal.offers.data.model.retrofit.response

import be.dralera.products.models.response.product.ProductData
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any key missing from the JSON arrives as null, including the
 * products list, and each reader must handle that case.
 */
data class SelmeTroResponse(
    @field:SerializedName("id") val id: String?,
    @field:SerializedName("name") val name: String?,
    @field:SerializedName("picture") val imageUrl: String?,
    @field:SerializedName("offerRedeemed") val isOfferRedeemed: Boolean?,
    @field:SerializedName("active") val active: Boolean?,
    @field:SerializedName("range") val isRange:Boolean?,
    @field:SerializedName("promotion") val promotion: String?,
    @field:SerializedName("promotionId")val promotionId:String?,
    @field:SerializedName("validity") val validity: String?,
    @field:SerializedName("maxUses") val maxUses: Int?,
    @field:SerializedName("hasMoreProducts") val hasMoreProducts: Boolean?,
    @field:SerializedName("products") val products: List<ProductData>?,
    @field:SerializedName("basketPromo") val isBasketPromo: Boolean?,
    @field:SerializedName("moreDetails") val hasMoreDetails: Boolean?,
)
