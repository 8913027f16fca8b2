/*
 * Read-only view of a product for a summary row: display data, availability, quantity and at most
 * one promotion.
 */
package app.cart.model

import be.dralera.products.models.response.product.ShortProductInfo

interface ProductSummary {
    val imageUrl: String?
    val name: String
    val isAvailable: Boolean
    val quantity: Int
    val priceText: String
    val potentialPromotion: PotentialPromotionInfo?
    val mainData: ShortProductInfo
}
