/*
 * Returns true only for ProductItem arguments; null and other types give false.
 */
package order

import app.cart.model.ProductItem
import kotlin.jvm.internal.Lambda

object InstanceOfFilter : Lambda<Boolean>(1), (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean = it is ProductItem
}
