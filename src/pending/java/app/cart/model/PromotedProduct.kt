package app.cart.model

import be.dralera.products.models.response.product.ShortProductInfo

interface PromotedProduct {
    fun getImageUrl(): String
    /**
     * The list is non-null, so no promotions means an empty list.
     */
    fun getPotentialPromotions(): List<PotentialPromotionInfo>
    fun getMainData(): ShortProductInfo
}
