/*
 * Loads recipe filter data for the view model's current filter state and publishes the results,
 * setting the loading flag before the work and clearing it after. Data loads on the IO dispatcher,
 * sort and filter UI mapping run on the Default dispatcher, and the view model's fields are
 * written back in the caller's context.
 */
package app.recipes.events

import app.recipes.filter2.mapFilters
import app.recipes.filter2.mapSort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadFiltersCoroutine(
    val viewModel: RecipeFiltersViewModel
) {
    suspend fun loadFilters() {
        // When no filter state exists, nothing happens and loading is never set.
        val filterState = viewModel.filterState ?: return
        viewModel.loading.value = true
        viewModel.recipes = withContext(Dispatchers.IO) {
            with(viewModel.interactor) {
                loadFilterData(
                    searchField = filterState.searchField,
                    category = filterState.category,
                    selectedIngredients = filterState.selectedIngredients,
                    filters = filterState.filterState
                )
            }
        }
        viewModel.summary.value = viewModel.interactor.showResultsText(viewModel.recipes)
        // Re-reads the view model's filter state after the suspension instead of reusing the local
        // copy; null falls back to no groups.
        val filterGroups = viewModel.filterState?.filterState ?: emptyList()
        val sortUiComponents = withContext(Dispatchers.Default) {
            return@withContext mapSort(filterGroups)
        }

        val regularSections = viewModel.recipes.filters
        val filterUiComponents = withContext(Dispatchers.Default) {
            mapFilters(regularSections, viewModel.interactor)
        }
        // Filter components come before sort components in the published list.
        viewModel.uiComponents.value = filterUiComponents + sortUiComponents
        viewModel.loading.value = false
    }
}
