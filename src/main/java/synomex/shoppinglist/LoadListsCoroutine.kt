/*
 * Runs a list sync each time uiState reports isComplete as true, showing the offline card while
 * the sync runs. collectLatest cancels a sync still running when a new state arrives. The finally
 * block hides the card on cancellation or on any exception.
 */
package synomex.shoppinglist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal suspend fun ShoppingListViewModel.loadListsCoroutine() {
    // The card starts hidden before the first state arrives.
    offlineCardVisible.value = false
    uiState.collectLatest { state ->
        when (state.isComplete) {
            true -> {
                offlineCardVisible.value = true
                try {
                    withContext(Dispatchers.IO) {
                        syncShoppingListsUseCase.syncShoppingLists()
                    }
                } finally {
                    offlineCardVisible.value = false
                }
            }

            false -> {

            }
        }
    }
}
