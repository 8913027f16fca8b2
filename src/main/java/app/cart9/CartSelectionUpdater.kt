/*
 * Forwards each boolean it receives to the list adapter's selection-enabled switch.
 */
package app.cart9

import app.product.adapter.ProductPurchaseListAdapter

class CartSelectionUpdater(val viewModel: ProductPurchaseListAdapter) : (Boolean) -> Unit {
    override fun invoke(hasSelection: Boolean) {
        viewModel.setSelectionEnabled(hasSelection)
    }
}
