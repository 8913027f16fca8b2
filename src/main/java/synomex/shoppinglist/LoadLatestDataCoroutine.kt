/*
 * Keeps shoppingListsState in step with the stored shopping lists and uiState. Each emission of
 * either flow builds a new ShoppingListUiState from the latest pair: a title formatted with the
 * list count, plus the rows. The list source runs on Dispatchers.IO, and the function suspends
 * until the combined flow completes.
 */
package synomex.shoppinglist

import be.dralera.feature.synomex.shopping.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import shoppinglist.state.ShoppingListUiState

internal suspend fun ShoppingListViewModel.loadLatestDataCoroutine() {
    // combine waits until both flows have emitted once, then recomputes on every later emission of
    // either one.
    combine(
        loadShoppingListsUseCase
            .getShoppingListsUseCase()
            .flowOn(Dispatchers.IO),
        uiState,
        { list, state ->
            val isComplete = state.isComplete
            ShoppingListUiState(
                title = stringRepository.getFormattedString(R.string.synomex_shopping_list_title, list.size),
                lists = when (list.isEmpty()) {
                    true -> {
                        listOf(EmptyListItem(isComplete))
                    }

                    false -> {
                        val createListButton = when (!isComplete && state.hasMore) {
                            true -> listOf(AddListItem())
                            false -> emptyList()
                        }
                        list.map { item ->
                            ShoppingListItem(item, isComplete)
                        } + createListButton
                    }
                },
                isRefreshing = isComplete
            )
        })
        .collectLatest({ newState ->
            shoppingListsState.value = newState
        })
}
