/*
 * Rebuilds pendingProducts from the ProductItem rows whose product code appears in the given list,
 * adding each row only once. If there are no rows, the list stays empty.
 */
package app.cart.function

import app.cart.model.ProductItem

class SelectedProductsHandler(
    private val target: BaseProductListViewModel
) : (List<String>) -> Unit {
    override fun invoke(productIds: List<String>) {
        target.pendingProducts.clear()

        target.rowsLiveData.value?.forEach { model ->
            if ((model is ProductItem) && productIds.contains(model.product.code) && !target.pendingProducts.contains(model)) {
                target.pendingProducts.add(model)
            }
        }
    }
}
