/*
 * Caps a requested product quantity by package size.
 */
package app.cart5

import app.util2.SharedHelpers
import be.dralera.products.models.response.product.ShortProductInfo

import javax.inject.Inject

class QuantityCalculator @Inject constructor() {
    /**
     * A package size of 0 gives 1. Otherwise the upper bound is maxQuantity rounded down to a
     * package multiple; for example, a max of 10 and a size of 3 give 9.
     */
    fun calculateQuantity(product: ShortProductInfo, quantity: Int): Int =
        if (product.selectedPackageSize == 0) 1 else SharedHelpers.coerceInRangeZeroTo(quantity, product.maxQuantity - product.maxQuantity % product.selectedPackageSize)
}
