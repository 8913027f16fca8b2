package recipes.search.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recipes.RecipeParamsUiModel
import recipes.search.filter.AmountSelectedFiltersSuspend
import recipes.search.filter.FilterTextSuspend
import recipes2.UseFilterEvent

internal suspend fun RecipeSearchViewModel.provideTextForFilter(filter: RecipeParamsUiModel) {
    // The message text is computed on the Dispatchers.Default context before the filters are stored.
    messageLiveData.value = withContext(Dispatchers.Default) { FilterTextSuspend(filter, dataForFilterProvider)(this) }
    // Stores the non-empty values of every filter under its type.
    for (recipesFilterUi in filter.analyticsFilter) {
        if (recipesFilterUi != null) {
            pendingFavouriteSwitches[recipesFilterUi.type] = recipesFilterUi.items.filter { it.isNotEmpty() }
        }
    }
    val filterName = withContext(Dispatchers.Default) { AmountSelectedFiltersSuspend(filter)(this) }
    // The event gets the whole map, so types stored by earlier calls and not overwritten here are
    // reported too.
    val useFilterEvent = UseFilterEvent(filterName, pendingFavouriteSwitches)
    analyticsTracker.track(useFilterEvent, null)
}
