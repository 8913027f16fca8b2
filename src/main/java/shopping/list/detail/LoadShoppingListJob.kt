/*
 * Streams an ordered shopping list by id and copies each emitted snapshot into the view model's
 * detail state.
 */
package shopping.list.detail

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.recipes.ShoppingListDetailed

internal class LoadShoppingListJob(
    private val viewModel: ShoppingListDetailViewModel,
    private val listId: String
) {
    /**
     * Suspends for as long as the upstream flow keeps emitting, and each call starts its own
     * collection.
     */
    suspend fun run() {
        viewModel.shoppingListDetailUseCase.getOrderedShoppingListUseCase(listId).collect(ShoppingListCollector(viewModel))
    }

    private inner class ShoppingListCollector(
        private val viewModel: ShoppingListDetailViewModel
    ) : FlowCollector<ShoppingListDetailed> {
        override suspend fun emit(value: ShoppingListDetailed) {
            // Replacing the whole state makes detailFlow rebuild the rows.
            viewModel.detailState.update { value }
        }
    }
}
