/*
 * Orders cart prices by their type's index in PromotionsMapper.sortIndexByType; a type without an
 * index throws.
 */
package app.di.stores

import app.cart8.CartPrice

class PriceTypeComparator(private val order: PromotionsMapper) :
    Comparator<CartPrice> {
    override fun compare(p0: CartPrice, p1: CartPrice): Int {
        return compareValues(order.sortIndexByType.getValue(p0.type), order.sortIndexByType.getValue(p1.type))
    }
}
