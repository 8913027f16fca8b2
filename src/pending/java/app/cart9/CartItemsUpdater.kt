/*
 * Applies a loaded cart and its rows to the view model: it tracks an alternative-product screen
 * event listing the ProductItem rows, then stores the cart and publishes the rows.
 */
package app.cart9

import app.cart.model.CartProduct
import app.cart.model.ProductItem
import brinotro.analytics.AlternativeProductScreenOpened
import extensions.listOf
import app.rowmodel.RowModel

internal class CartItemsUpdater(
    private val viewModel: ProductListViewModel
) : (Pair<CartProduct, List<RowModel>>) -> Unit {
    override fun invoke(_cart: Pair<CartProduct, List<RowModel>>) {
        val cart = _cart.first
        val data = _cart.second

        // Only ProductItem rows are tracked; for example, rows [header, item with quantity 2]
        // yield one tracked product with quantity 2.
        val products = data
            .asSequence()
            .filterIsInstance(ProductItem::class.java)
            .map { viewModel.productHandler.createTrackedProduct(it.quantity, it, null) }
            .toList().listOf()

        viewModel.analyticsTracker.track(AlternativeProductScreenOpened(products), null)
        viewModel.cartProduct = cart
        // setValue must run on the main thread; because it comes last, observers already see the
        // new cartProduct.
        viewModel.items.value = data
    }
}
