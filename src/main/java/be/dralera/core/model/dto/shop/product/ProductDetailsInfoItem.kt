/*
 * Marks a product details list entry that also carries a text label.
 */
package be.dralera.core.model.dto.shop.product

interface ProductDetailsInfoItem : ProductDetailsItem {
    val label: String
}
