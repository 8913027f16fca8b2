/*
 * Predicate returning the opposite of a ProductItem's flag.
 */
package order

import app.cart.model.ProductItem
import kotlin.jvm.internal.Lambda

object FlagNegationFilter : Lambda<Boolean>(1), (ProductItem) -> Boolean {
    override fun invoke(it: ProductItem): Boolean = !it.flag
}
