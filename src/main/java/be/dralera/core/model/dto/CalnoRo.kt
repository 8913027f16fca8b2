/*
 * Wraps a short product summary and one feature as a labelled product-details item.
 */
package be.dralera.core.model.dto

import be.dralera.core.model.dto.shop.product.ProductDetailsInfoItem
import be.dralera.products.models.response.product.ShortProductInfo
import be.dralera.products.models.response.feature.Feature

data class CalnoRo(
    val productInfo: ShortProductInfo,
    val feature: Feature,
    override val label: String
) : ProductDetailsInfoItem {

    /**
     * Fixed for every instance; the constructor arguments never change it.
     */
    override val type: Int
        get() = 5
}
