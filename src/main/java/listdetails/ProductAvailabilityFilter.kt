/*
 * Predicate that keeps only products whose main data is marked available.
 */
package listdetails

import app.cart.model.ProductItem

internal object ProductAvailabilityFilter : (ProductItem) -> Boolean {
    override fun invoke(value: ProductItem): Boolean {
        return value.mainData.isAvailable
    }
}
