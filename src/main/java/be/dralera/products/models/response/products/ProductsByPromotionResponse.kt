/*
 * Wraps the products a promotion applies to, along with that promotion's data, which may be null.
 */
package be.dralera.products.models.response.products

import be.dralera.core.model.retrofit.response.Promotion
import com.google.gson.annotations.SerializedName

data class ProductsByPromotionResponse(
    @SerializedName("applicableProducts") val productsResponse: ProductsResponse,
    @SerializedName("groceryPromotionData") val promotion: Promotion? = null
)
