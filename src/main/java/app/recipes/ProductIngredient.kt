package app.recipes

import app.cart.model.ProductItem
import app.price.PriceHelper
import be.dralera.products.models.response.price.Price

/**
 * Represents a product ingredient in a list.
 */
data class ProductIngredient(
    val product: ProductItem,
    val quantity: Int,
    val nativePrice: Price,
    val checked: Boolean,
    val alreadyInKitchen: Boolean,
    val hasLittleLion: Boolean,
    val hasEco: Boolean,
) {
    /**
     * Derived from the constructor fields, so it is recomputed for each instance.
     */
    @Transient // Don't persist this on disk
    val priceHelper = PriceHelper(
        nativePrice,
        product,
        quantity,
    )

    @Transient // Don't persist this on disk
    val displayName = if (quantity != 1) {
        val quantityString = quantity.toString()
        val name = product.name

        "$quantityString x $name"
    } else {
        product.name
    }
}
