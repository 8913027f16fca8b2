/*
 * Rebuilds the view model's pending products from the current items, keeping each ProductItem
 * whose main code appears in the given list.
 */
package app.orderdetails

import app.cart.model.ProductItem

class CartItemsFilter(private val viewModel: OrderDetailsViewModel) : Function1<List<String>, Unit> {
    override fun invoke(productsWithPackageInfo: List<String>) {
        viewModel.pendingProducts.clear()
        (viewModel.items.value?.data?.toMutableList() ?: ArrayList()).forEach {
            if (it is ProductItem && productsWithPackageInfo.contains(it.mainData.code) &&
                !viewModel.pendingProducts.contains(it)
            ) {
                viewModel.pendingProducts.add(it)
            }
        }
    }
}
