package be.dralera.products.models.response.products

import be.dralera.core.model.retrofit.response.Promotion
import app.meta.b_2

/**
 * The product list is required, while the promotion may be absent and defaults to null.
 */
data class ProductsByPromotionResponse(
    @b_2("applicableProducts") val productsResponse: ProductsResponse,
    @b_2("groceryPromotionData") val promotion: Promotion? = null
)
