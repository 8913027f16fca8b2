/*
 * Applies the outcome of a package-size change to the matching product rows in the view model.
 * productUpdate reports whether each row is still processing, and errors go to handleError.
 */
package app.orderdetails

import app.adapter2.UiState
import app.cart.model.Outcome
import app.cart.model.ProductItem

class ProductUpdateAction(
    private val viewModel: OrderDetailsViewModel
) : (Outcome) -> Unit {
    override fun invoke(p1: Outcome) {
        when (p1) {
            is Outcome.Success -> {
                // The list is copied but its rows are not, so the size changes below edit the very
                // row objects that items already holds.
                val currentItems =
                    viewModel.items.value?.data?.toMutableList()
                        ?: arrayListOf()
                for (rowModel in currentItems) {
                    if (rowModel is ProductItem && rowModel.product.code == p1.productId) {
                        rowModel.product.selectedPackageSize = p1.selectedPackage
                        rowModel.product.availablePackageSize = p1.availablePackage
                        // Each matching row is sent here with false, and with true in the
                        // Processing branch.
                        viewModel.productUpdate.value =
                            Pair(rowModel, false)
                    }
                }
                // An empty or missing list is never posted. Otherwise items gets a new UiState
                // through postValue, which arrives later than the synchronous productUpdate
                // assignments above.
                if (currentItems.isNotEmpty()) {
                    viewModel.items.postValue(
                        UiState(data = currentItems)
                    )
                }
            }

            is Outcome.Processing -> {
                val currentItems =
                    viewModel.items.value?.data?.toMutableList()
                        ?: arrayListOf()
                for (rowModel in currentItems) {
                    if (rowModel is ProductItem && rowModel.product.code == p1.productId) {
                        viewModel.productUpdate.value =
                            Pair(rowModel, true)
                    }
                }
            }

            is Outcome.Error -> {
                viewModel.handleError(p1.cause)
            }
        }
    }
}
