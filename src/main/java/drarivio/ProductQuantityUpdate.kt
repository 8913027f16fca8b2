package drarivio

import app.cart.model.ProductItem
import java.util.concurrent.Callable

/**
 * The change a new quantity makes to the cart: the quantity after the product's limits, less what
 * the cart holds of the product (none when it is missing from the quantities).
 */
class ProductQuantityUpdate(
    private val quantities: Map<String, Int>?,
    private val product: ProductItem,
    private val analytics: DrariVioAnalytics,
    private val quantity: Int
) : Callable<Int> {
    override fun call(): Int {
        val info = product.mainData
        val cartProductQuantity = quantities?.get(info.code) ?: 0
        return analytics.quantityLimitHandler.calculateQuantity(info, quantity) - cartProductQuantity
    }
}
