/*
 * Adds the product to the shopping list through the fragment's product handler, unless the
 * quantity is -1.
 */
package app.cart9

import app.cart.model.ProductSummary

class ProductQuantityChangeHandler(private val fragment: CartFragment) : Function2<ProductSummary, Int, Unit> {
    override fun invoke(product: ProductSummary, quantity: Int) {
        if (quantity != -1) {
            fragment.viewModel.productHandler.addProductToShoppingList(product)
        }
    }
}
