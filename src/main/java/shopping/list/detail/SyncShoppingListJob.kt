package shopping.list.detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import shoppinglist.model.ShoppingListLoadState

/**
 * Job that syncs the shopping list on each network state that says connected
 */
class SyncShoppingListJob(private val viewModel: ShoppingListDetailViewModel) {
    suspend operator fun invoke() {
        // collectLatest cancels a sync still running when a newer network state arrives, so only
        // the latest state completes.
        viewModel.networkStatusState.collectLatest(ShoppingListLoader(viewModel)::emit)
    }

    /**
     * A simple Flow listener that syncs the current Shopping list once the received state is
     * loaded
     */
    private class ShoppingListLoader(private val viewModel: ShoppingListDetailViewModel) {

        /**
         * States that are not loaded are skipped; no sync runs.
         */
        suspend fun emit(value: ShoppingListLoadState) {
            if (value.isComplete) {
                val useCases = viewModel.shoppingListDetailUseCase.syncListUseCase
                val listId = viewModel.shoppingListId
                withContext(Dispatchers.IO) { useCases.checkAndSync(listId) }
            }
        }
    }
}
