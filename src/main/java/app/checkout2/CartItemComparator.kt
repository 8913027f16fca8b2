/*
 * Casts both items to GiftEntity and passes their priorities to compareValues in swapped order; an
 * item that is not a GiftEntity throws ClassCastException.
 */
package app.checkout2

import app.catalog.GiftEntity
import java.util.Comparator

// Orders gift items by descending priority.
class CartItemComparator<T> : Comparator<T> {

    override fun compare(oneCartItem: T, anotherCartItem: T): Int =
        compareValues((anotherCartItem as GiftEntity).priority, (oneCartItem as GiftEntity).priority)

}
