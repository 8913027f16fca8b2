/*
 * Toggles the checked state of one product row. The current ingredient list and the row go to
 * ToggleCheckedStatus on the IO dispatcher, and the list it returns replaces the stored one.
 */
package app.synomex.ingredients

import app.cart.intermediateproducts.IntermediateProductsViewModel
import app.cart.intermediateproducts.ToggleCheckedStatus
import app.rowmodel.RowModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import offers.points.rows.ProductItemComponentUiModel

class ToggleCheckedSuspendLambda(
    private val viewModel: AddIngredientsViewModel,
    private val toggleEvent: RowModel,
    private val repository: IntermediateProductsViewModel,
) {

    suspend fun invoke() {
        val current = viewModel.mutableIngredients.value ?: emptyList()
        // The row must be a ProductItemComponentUiModel, or the cast throws.
        viewModel.mutableIngredients.value = withContext(
            Dispatchers.IO,
            ToggleCheckedStatus(repository, toggleEvent as ProductItemComponentUiModel, current),
        )
    }
}
