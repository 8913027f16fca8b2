package app.cart9

import app.cart.model.ProductSummary
import app.cart.products.ProductHandler

/**
 * A cart row's product actions: selecting goes to the product handler, the options button to
 * [onOptionsClicked] (the cart opens the product's alternatives there).
 */
class ProductActionsHandler(
    private val productHandler: ProductHandler,
    private val onOptionsClicked: (ProductSummary) -> Unit
) {
    fun onProductSelected(product: ProductSummary, selected: Boolean) =
        productHandler.onFilterSelectionChanged(product, selected)

    fun onProductOptionsClicked(product: ProductSummary) = onOptionsClicked(product)
}
