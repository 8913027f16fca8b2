/*
 * Predicate that accepts a value only when it is a ProductItem, rejecting null.
 */
package order

import app.cart.model.ProductItem
import kotlin.jvm.internal.Lambda

object InstanceOfPredicate : Lambda<Boolean>(1), (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean = it is ProductItem
}
