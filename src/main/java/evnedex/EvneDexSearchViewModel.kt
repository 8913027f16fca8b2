/*
 * Drives a recipe search box. Typed text is debounced into suggestion rows published through
 * suggestions, and clicks on suggestions or search items save recent entries and then navigate.
 * Each query change cancels the previous searchJob, so only the latest text that survives the
 * delay writes suggestions and searchQuery. The init call loads recent searches as soon as the
 * model is created. Button searches are handed to RecipeSearchCoroutine, which reads the public
 * interactor, navigation and overlayVisible.
 */
package evnedex

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.recipes.autosuggestion.RecipesAutosuggestionInteractor
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.shop.search.SearchItem
import be.dralera.core.model.dto.shop.search.SuggestedSearchItem
import app.coroutines.executeOrHandleError
import app.coroutines.launchCoroutine
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import app.search.ui.SearchItemListener
import app.search.ui.SuggestionListener
import app.logging.Logger
import solvarex.CheckLoginStateHolder as CheckLoginStateUseCase
import recipes.navigation.RecipesNavigator
import recipes.RecipeItemUiModel
import app.rowmodel.RowModel
import recipes.search.SuggestedItemClick
import recipes.search.interactor.switchFavouriteStatus

class EvneDexSearchViewModel @Inject constructor(
    logger: Logger,
    val interactor: RecipesAutosuggestionInteractor,
    private val checkLoginStateUseCase: CheckLoginStateUseCase,
    val navigation: RecipesNavigator,
    internal val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger), SearchItemListener, SuggestionListener {

    /**
     * Stays null until the first debounced lookup finishes, and favourite toggling does nothing
     * until then.
     */
    internal val suggestions = MutableLiveData<List<RowModel>>()

    /**
     * Kept so that the next keystroke can cancel a pending lookup before it writes stale rows.
     */
    internal var searchJob: Job? = null
    /**
     * Holds the untrimmed text of the last completed lookup and is sent with item-click analytics.
     */
    private var searchQuery = ""

    init {
        executeOrHandleError {
            onSearchQueryChanged("")
        }
    }

    fun onSearchQueryChanged(query: String) {
        searchJob?.cancel()
        // Example: "  ab " trims to "ab" with length 2, which clears the list. "pasta " becomes
        // "pasta" and asks the interactor for suggestions, while blank text shows recent searches.
        searchJob = launchCoroutine {
            // debounce typing before looking up suggestions
            delay(500)
            val trimmedQuery = query.trim()
            suggestions.value = when {
                trimmedQuery.isEmpty() -> interactor.getRecentSearches(trimmedQuery)
                // too short to search for suggestions
                trimmedQuery.length < 3 -> emptyList()
                else -> interactor.searchSuggestions(trimmedQuery)
            }
            // Set only after suggestions, so a job cancelled during the delay leaves the previous
            // query in place.
            searchQuery = query
        }
    }

    override fun onSuggestionClicked(model: RecipeItemUiModel) {
        executeOrHandleError {
            overlayVisible.value = true
            interactor.saveRecentSuggestedRecipe(model.recipeItem)
            navigation.openRecipeDetail(model.rowId)
        }
    }

    override fun onSuggestionDismissed(model: RecipeItemUiModel) {
        executeOrHandleError {
            // A logged-out user is sent to login and nothing is toggled.
            val loggedIn = checkLoginStateUseCase.checkLoginState()

            if (!loggedIn) navigation.openLogin()
            else {
                // Removing a favourite runs inside requireLogin, while adding one runs at once.
                // Both replace suggestions with the list returned by the use case.
                if (model.recipeItem.isFavourite) navigation.requireLogin {
                    executeOrHandleError {
                        interactor.switchFavouriteStatusUseCase.switchFavouriteStatus(
                            model.recipeItem,
                            suggestions.value ?: return@executeOrHandleError
                        )
                            .let { suggestions.value = it }
                    }
                }
                else executeOrHandleError {
                    interactor.switchFavouriteStatusUseCase.switchFavouriteStatus(
                        model.recipeItem,
                        suggestions.value ?: return@executeOrHandleError
                    )
                        .let { suggestions.value = it }
                }
            }
        }
    }

    /**
     * The search button of the box opens the recipe search for the typed query.
     */
    suspend fun recipeSearchCoroutine(query: String) = RecipeSearchCoroutine(this, query).run()

    override fun onSearchItemClicked(item: SearchItem) {
        overlayVisible.value = true
        // May report an older query if a lookup for newer text is still waiting out its delay.
        analyticsTracker.track(SuggestedItemClick(searchQuery, item.name), null)

        if (item !is SuggestedSearchItem) {
            // type 4 items are recipes and open their detail page
            if (item.type == 4) navigation.openRecipeDetail(item.id)
            else navigation.openSearch(query = item.name)
        } else {
            executeOrHandleError {
                interactor.saveRecentlySuggestedSearch(item)
                navigation.openSearch(query = item.name)
            }
        }
    }

}
