package app.cart.model

import be.dralera.products.models.response.product.ShortProductInfo

interface ProductSummary {
    fun getImageUrl(): String
    fun getName(): String
    fun isAvailable(): Boolean
    fun getQuantity(): Int
    fun getPriceText(): String
    /**
     * The return type is nullable, so callers must handle a product without a potential promotion.
     */
    fun getPotentialPromotion(): PotentialPromotionInfo?
    fun getMainData(): ShortProductInfo
}
