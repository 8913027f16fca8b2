/*
 * Converts cart entries into analytics products, one for each entry and in the same order. Each
 * copies the id, quantity, price and promotion code; the code is null when the entry has no
 * promotion.
 */
package app.cart4

import be.dralera.core.data.analytics.TrackedProduct
import app.cart8.FullCartEntry
import io.reactivex.functions.Function
import app.helpers.orFalse

/**
 * hasImages is true only when the product's image URL is not empty.
 */
object TrackedProductMapper : Function<List<FullCartEntry>, List<TrackedProduct>> {
    /**
     * Method is returning list of tracked products based on its fullCartEntry
     */
    override fun apply(fullCartEntry: List<FullCartEntry>) =
        fullCartEntry.map { entry ->
            TrackedProduct(
                productId = entry.product.id,
                quantity = entry.cartEntry.quantity,
                price = entry.product.price,
                promotions = entry.promotion?.code,
                hasImages = entry.product.imageUrl.isNotEmpty().orFalse()
            )
        }

}
