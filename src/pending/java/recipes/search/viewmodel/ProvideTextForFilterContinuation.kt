package recipes.search.viewmodel

import kotlinx.coroutines.m0_2
import kotlinx.coroutines.withContext
import recipes.RecipeParamsUiModel
import recipes2.UseFilterEvent

internal suspend fun RecipeSearchViewModel.provideTextForFilter(filter: RecipeParamsUiModel) {
    // The message text is computed on the m0_2.a context before the filters are stored.
    messageLiveData.value = withContext(m0_2.a) { filterTextSuspend(filter, dataForFilterProvider) }
    // Stores the non-empty values of every filter under its type.
    for (recipesFilterUi in filter.filters) {
        if (recipesFilterUi != null) {
            pendingFavouriteSwitches[recipesFilterUi.type] = recipesFilterUi.items.filter { it.isNotEmpty() }
        }
    }
    val filterName = withContext(m0_2.a) { filterNameSuspend(filter) }
    // The event gets the whole map, so types stored by earlier calls and not overwritten here are
    // reported too.
    val useFilterEvent = UseFilterEvent(filterName, pendingFavouriteSwitches)
    analyticsTracker.track(useFilterEvent, null)
}
