/*
 * Turns an optional ChangeEditableItem into a selectProduct call on the list adapter.
 */
package app.cart9

import app.cart.model.ChangeEditableItem
import app.helpers.booleanOrFalse
import app.product.adapter.ProductPurchaseListAdapter

class ProductSelectionHandler(val viewModel: ProductPurchaseListAdapter) : (ChangeEditableItem?) -> Unit {
    override fun invoke(it: ChangeEditableItem?) {
        // A null item still reaches selectProduct, with a null product and booleanOrFalse(null) as
        // the flag.
        val isSelected = booleanOrFalse(it?.implicitCancel)
        viewModel.selectProduct((it?.productDto), isSelected)
    }
}
