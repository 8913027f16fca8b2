/*
 * Stores each given maximum on the adapter's quantity holder, replacing the previous value.
 */
package app.cart9

import app.product.adapter.ProductPurchaseListAdapter

class QuantityUpdater(val viewModel: ProductPurchaseListAdapter) : (Int) -> Unit {
    override fun invoke(maxQuantity: Int) {
        viewModel.quantityHolder.maxQuantity = maxQuantity
    }
}
