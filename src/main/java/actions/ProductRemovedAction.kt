package actions

import app.cart.model.ProductItem
import listdetails.ListDetailsViewModel

/**
 * Runs once a product is removed from the list: its row state is reset, so the adapter no longer
 * shows it as being changed.
 */
class ProductRemovedAction(
    private val viewModel: ListDetailsViewModel,
    private val product: ProductItem
) : () -> Unit {
    override fun invoke() {
        viewModel.productsWithQuantity.value = Pair(product, false)
    }
}
