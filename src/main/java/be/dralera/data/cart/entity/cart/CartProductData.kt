/*
 * Carries one cart product with its quantity, nullable image and promotion, and already-formatted
 * total price.
 */
package be.dralera.data.cart.entity.cart

import be.dralera.products.models.response.product.ShortProductInfo
import app.cart.model.PotentialPromotionInfo

data class CartProductData(
    val product: ShortProductInfo,
    val imageUrl: String?,
    val promotionInfo: PotentialPromotionInfo?,
    val quantity: Int,
    val formattedTotalPrice: String,
    val previouslyBought: Boolean = false,
    val categoryName: String? = null
)
