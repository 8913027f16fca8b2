/*
 * Drives the recipe search screen: rows, filter info, title, loading, messages and paging flags
 * are exposed as LiveData, and favourite, detail, filter and paging callbacks update them. Pages
 * come from the load use cases on the Default dispatcher. Each loaded page passes through
 * applyLoadedRecipes, which stores the last result and row list that the next page request needs
 * and syncs sorts into offersListView. offersListView and pendingActions are set from outside and
 * may be null, in which case the calls on them are skipped.
 */
package recipes.search.viewmodel

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.callback2.MessageCallback
import app.callback2.TextCallback
import app.coroutines.executeOrHandleError
import app.logging.Logger2
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.recipes.Recipes
import app.recipes.RecipeItem
import app.recipes.state.RecipePendingState
import app.recipes.state.RecipesSortingFiltering
import app.recipes.state.RecipesTitle
import app.ui.base.BaseViewModel
import analytics5.AnalyticsLabel
import app.drarivio.tracking.DrariVioTrackingEvent
import delegate.StateObservable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solvarex.CheckLoginStateHolder
import recipes.RecipeParamsUiModel
import recipes.RecipesQuickFilterUiModel
import recipes.navigation.RecipesNavigator
import recipes.search.filter.DataForFilterProvider
import recipes.search.interactor.LoadNextPageRecipesUseCase
import recipes.search.interactor.LoadRecipesUseCase
import recipes.search.interactor.RecipeDataModel
import recipes.search.interactor.invoke
import recipes.search.interactor.SwitchFavouriteStatusUseCase
import recipes2.AddFavoriteEvent
import recipes2.RemoveFavoriteEvent
import app.offers4.OfferDetailsView
import app.offers4.OfferErrorView
import app.offers4.OfferQueue
import app.offers4.OffersActionsListener
import app.offers4.OffersListView

class RecipeSearchViewModel @Inject constructor(
    logger: Logger2,
    internal val navigator: RecipesNavigator,
    internal val stringRepository: StringProvider,
    internal val loadRecipesUseCase: LoadRecipesUseCase,
    private val loadNextPageRecipesUseCase: LoadNextPageRecipesUseCase,
    internal val switchFavouriteStatusUseCase: SwitchFavouriteStatusUseCase,
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    internal val dataForFilterProvider: DataForFilterProvider,
    internal val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger),
    OffersActionsListener,
    OfferErrorView,
    OfferDetailsView,
    TextCallback,
    MessageCallback {

    /**
     * Null until a page has loaded; showError returns without loading while it is null.
     */
    private var lastSearchResult: Recipes? = null
    var offersListView: OffersListView? = null
    var pendingActions: OfferQueue? = null

    internal val recipesLiveData = MutableLiveData<List<RowModel>>()
    internal val pageInfoLiveData = MutableLiveData<RecipeParamsUiModel>()
    private var recipesList: List<RowModel> = listOf()

    /**
     * Starts as an empty RecipesTitle until the first page sets one.
     */
    internal val titleLiveData = MutableLiveData(RecipesTitle())
    val loadingLiveData = MutableLiveData<Boolean>()
    val messageLiveData = MutableLiveData<String>()
    val hasMoreLiveData = MutableLiveData(false)

    /**
     * Cleared at the end of each first-page load.
     */
    internal val pendingFavouriteSwitches = linkedMapOf<String, List<String>>()

    internal val stateObservable = StateObservable<RecipesSortingFiltering>()
    /**
     * Reads and writes go through stateObservable's delegate rather than a plain field.
     */
    private var lastAppliedSearchParams: RecipesSortingFiltering? by stateObservable


    override fun addOfferAction(recipe: RecipeItem) {
        // A false login check opens the login instead of toggling the favourite.
        executeOrHandleError { checkLoginStateUseCase.checkLoginState().run {
            // The login state is read inside executeOrHandleError, and each favourite switch runs
            // in its own executeOrHandleError call.
            if (!this) {
                navigator.openLogin()
            } else if (recipe.isFavourite) {
                // Removing a favourite needs confirmation first
                navigator.showConfirmDialog(positiveAction = {
                    executeOrHandleError { switchFavoriteRecipeContinuation(recipe) }
                    analyticsTracker.track(
                        RemoveFavoriteEvent(
                            recipe.title ?: "",
                            recipe.difficulty,
                            recipe.id
                        ),
                        null
                    )
                })
            } else {
                // Adding switches the favourite and tracks AddFavoriteEvent at once, with a blank
                // title when the recipe has none.
                executeOrHandleError { switchFavoriteRecipeContinuation(recipe) }

                analyticsTracker.track(
                    AddFavoriteEvent(
                        recipe.title ?: "",
                        recipe.difficulty,
                        recipe.id
                    ),
                    null
                )
            }
        } }
    }

    override fun showError() {
        executeOrHandleError {
            // Needs both the last stored result and the current selection; with either missing
            // nothing loads. The rows shown so far are passed along with them.
            val dataForNextPage =
                lastSearchResult ?: return@executeOrHandleError
        val currentParams = offersListView?.getSelectedOffer() ?: return@executeOrHandleError

            val nextPageDto = withContext(Dispatchers.Default) {
                loadNextPageRecipesUseCase(
                    dataForNextPage,
                    currentParams,
                    recipesList
                )
            }

            // The returned rows replace the whole list value, and pageInfoLiveData is set to null
            // when the page has no filter model.
            recipesLiveData.value = nextPageDto.uiComponents
        pageInfoLiveData.value = nextPageDto.filtersUiModel

            applyLoadedRecipes(nextPageDto)
        analyticsTracker.track(DrariVioTrackingEvent(10), null)
        }
    }

    override fun onError(arg: String) {
        // Errors and messages both go to a snackbar.
        navigator.showSnackbar(message = arg)
    }

    override fun showOfferDetails(model: RecipesQuickFilterUiModel) {
        executeOrHandleError {
            updateSelectedCountFilters(model)
        }
    }

    override fun removeOfferAction(recipe: RecipeItem) {

        // Tracks RemoveFavoriteEvent for a recipe that is currently a favourite and
        // AddFavoriteEvent otherwise.
        if (recipe.isFavourite) {
            analyticsTracker.track(
                RemoveFavoriteEvent(recipe.title ?: "", recipe.difficulty, recipe.id),
                null
            )
        } else {
            analyticsTracker.track(
                AddFavoriteEvent(recipe.title ?: "", recipe.difficulty, recipe.id),
                null
            )
        }

        // Queues the recipe id with its favourite flag as seen now, before the detail screen
        // opens; nothing is queued when pendingActions is null.
        pendingActions?.enqueue(
            RecipePendingState(
                recipe.id,
                isFavourite = recipe.isFavourite
            )
        )
        navigator.openRecipeDetail(recipe.id)
    }

    override fun onMessage(arg: String) {
        navigator.showSnackbar(message = arg)
    }

    /**
     * Loads the first page unless rows are already shown, so a recreated view keeps its pages.
     */
    fun loadTheFirstPageIfListIsEmpty() {
        if (recipesLiveData.value.isNullOrEmpty()) executeOrHandleError { loadFirstRecipesPageCoroutine() }
    }

    // Keeps the loaded page and the current search params for the next page request.
    internal fun applyLoadedRecipes(dto: RecipeDataModel) {
        lastSearchResult = dto.recipes
        recipesList = dto.synorioComponents

        // The page's sorts are handed over first, so the selection read next already holds them
        // and becomes lastAppliedSearchParams.
        offersListView?.setOffers(dto.recipes.sorts)
        offersListView?.getSelectedOffer()?.let { lastAppliedSearchParams = it }
    }
}
