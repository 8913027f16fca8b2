/*
 * Refills viewModel.pendingProducts from the rows currently in listProducts. Only ProductItem rows
 * whose code is in the received list are kept.
 */
package listdetails

import app.cart.model.ProductItem

/** Rebuilds pendingProducts from the given product codes, preserving list order */
internal class CartItemsUpdater(
    private val viewModel: ListDetailsViewModel,
) : (List<*>) -> Unit {
    override fun invoke(p1: List<*>) {
        val list = p1
        viewModel.pendingProducts.clear()
        // If listProducts has no value or no data, pendingProducts stays empty.
        viewModel.listProducts.value?.data?.forEach { row ->
            if (row is ProductItem && list.contains(row.mainData.code)) {
                val pendingProducts = viewModel.pendingProducts
                if (!pendingProducts.contains(row)) {
                    pendingProducts.add(row)
                }
            }
        }
    }
}
