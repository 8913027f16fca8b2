/*
 * Product-details item carrying optional ingredient text and a label, with type fixed at 2.
 */
package be.dralera.core.model.dto

import be.dralera.core.model.dto.shop.product.ProductDetailsInfoItem

data class Ingredients(
    val value: String?,
    override val label: String,
): ProductDetailsInfoItem {
    override val type: Int = 2
}
