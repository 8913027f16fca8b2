/*
 * Applies a package-data Outcome to the list row whose mainData.code equals productId. Success
 * writes the package sizes into that row, reports it to productsWithQuantity with false, and
 * re-posts the list. Processing reports the row with true and posts nothing. Error goes to
 * handleError.
 */
package listdetails

import app.adapter2.UiState
import app.adapter2.ViewState
import app.cart.model.Outcome
import app.cart.model.ProductItem
import app.rowmodel.RowModel

/** Applies package data state updates to the listed products */
internal class ProductStateHandler(
    private val viewModel: ListDetailsViewModel,
) : (Outcome) -> Unit {
    override fun invoke(p1: Outcome) {
        val state = p1
        // The posted list is a fresh copy, but the ProductItem objects in it are the same
        // instances and are changed in place.
        val items = ArrayList<RowModel>()
        when (state) {
            is Outcome.Success -> {
                items.addAll(viewModel.listProducts.value?.data ?: emptyList())
                items.forEach { row ->
                    if (row is ProductItem) {
                        val p = row
                        if (p.mainData.code == state.productId) {
                            p.mainData.selectedPackageSize = state.selectedPackage
                            p.mainData.availablePackageSize = state.availablePackage
                            viewModel.productsWithQuantity.setValue(Pair(p, false))
                        }
                    }
                }
                // With no data in listProducts, the copy stays empty and nothing is posted.
                if (items.isNotEmpty()) {
                    viewModel.listProducts.postValue(UiState(items, ViewState.SUCCESS))
                }
            }
            is Outcome.Processing -> {
                items.addAll(viewModel.listProducts.value?.data ?: emptyList())
                items.forEach { row ->
                    if (row is ProductItem && row.mainData.code == state.productId) {
                        viewModel.productsWithQuantity.setValue(Pair(row, true))
                    }
                }
            }
            is Outcome.Error -> viewModel.handleError(state.cause)
        }
    }
}
