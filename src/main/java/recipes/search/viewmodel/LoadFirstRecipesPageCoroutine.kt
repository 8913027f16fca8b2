/*
 * Loads the first recipes page for the current search selection and spreads the result over the
 * view model's live data. Loading is shown, the use case runs on the Default dispatcher, then
 * rows, stored page state, filter info, title and an analytics event are set back on the caller's
 * context, before loading is hidden and pending favourite switches are cleared.
 */
package recipes.search.viewmodel

import app.coroutines.executeOrHandleError
import app.recipes.state.RecipesSortingFiltering
import app.recipes.state.RecipesTitle
import be.dralera.synomex.recipes.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recipes.NoFoundRecipesUiModel as NoRecipesFoundUiModel
import recipes.search.interactor.invoke
import recipes.search.NoResultsEvent
import recipes.search.ViewResultsEvent

internal suspend fun RecipeSearchViewModel.loadFirstRecipesPageCoroutine() {
    showLoading2()
    // Without a list view or a selection, default sorting and filtering are used.
    val params =
        offersListView?.getSelectedOffer() ?: RecipesSortingFiltering()
    val result = withContext(Dispatchers.Default) {
        loadRecipesUseCase(params)
    }
    recipesLiveData.value = result.uiComponents
    applyLoadedRecipes(result)

    result.filtersUiModel?.let { filters ->
        pageInfoLiveData.value = filters
        executeOrHandleError { provideTextForFilter(filters) }
    }

    val query = offersListView?.getSelectedOffer()?.searchField
    val count = result.recipes.pagination.totalResults
    // With query "pasta" and 12 results the title is ("pasta", " (12)"); with a null or empty
    // query it is the resource text with "(12)".
    titleLiveData.value = if (query.isNullOrEmpty()) {
        val text = stringRepository.getString(R.string.synomex_search_title_recipes_android)
        RecipesTitle(text, "(${count})")
    } else {
        RecipesTitle(query, " (${count})")
    }

    analyticsTracker.track(
        if (result.uiComponents.filterIsInstance<NoRecipesFoundUiModel>().isEmpty()) {
            ViewResultsEvent(
                searchedTerm = offersListView?.getSelectedOffer()?.searchField ?: "",
                amountRecipes = "${count}"
            )
        } else {
            NoResultsEvent(offersListView?.getSelectedOffer()?.searchField ?: "")
        },
        null
    )

    hideLoading2()
    pendingFavouriteSwitches.clear()
}
