/*
 * Product view carrying a list of promotions that may be null, unlike the single promotion in
 * ProductSummary.
 */
package app.cart.model

import be.dralera.products.models.response.product.ShortProductInfo

interface PromotedProduct {
    val imageUrl: String?
    val potentialPromotions: List<PotentialPromotionInfo>?
    val mainData: ShortProductInfo
}
