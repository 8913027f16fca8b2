/*
 * Product-details item bundling short product info, an optional nutrient list and a label; its
 * type is fixed at 4.
 */
package be.dralera.core.model.dto

import be.dralera.core.model.dto.shop.product.ProductDetailsInfoItem
import be.dralera.products.models.response.product.ShortProductInfo
import be.dralera.products.models.response.productdetails.NutrientWrapper

data class Nutritions(
    val productInfo: ShortProductInfo,
    val nutrients: ArrayList<NutrientWrapper>?,
    override val label: String,
): ProductDetailsInfoItem {
    override val type: Int = 4
}
