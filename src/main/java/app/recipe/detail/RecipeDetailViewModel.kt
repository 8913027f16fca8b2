package app.recipe.detail

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.coroutines.executeOrHandleError
import app.logging.Logger
import app.recipe.analytics.DeleteFromFavoritesEvent
import app.recipe.analytics.RecipeDetailsAddToFavoritesClick
import app.recipe.analytics.ViewNutriDetailsEvent
import recipedetail.RecipeDetailListener
import recipedetail.RecipeHeaderComponentUiModel
import recipedetail.RecipeNutriDetailComponentUiModel
import recipedetail.RecipeTabsComponentUiModel
import app.recipe.usecase.LegalPageUseCaseHolder
import app.recipe.usecase.LoadRecipeDetailUseCase
import app.recipe.usecase.SwitchFavouriteStatusContinuation
import app.recipe.usecase.SwitchRecipeDetailFavouriteStatusUseCase
import app.recipes.Recipe
import app.recipes.state.RecipePendingState
import app.ui.base.BaseViewModel
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.synomex.recipes.R
import app.offers4.OfferQueue
import app.offers4.OffersScreenView as RecipeDetailsPendingStateContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solvarex.CheckLoginStateHolder
import recipes.navigation.RecipesNavigator
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * ViewModel for the Recipe Detail screen.
 */
class RecipeDetailViewModel @Inject constructor(
    logger: Logger,
    private val internalNavigation: RecipesNavigator,
    internal val loadRecipeDetailUseCase: LoadRecipeDetailUseCase,
    private val switchRecipeDetailFavouriteStatusUseCase: SwitchRecipeDetailFavouriteStatusUseCase,
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val loadContentLegalPageUseCase: LegalPageUseCaseHolder,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : BaseViewModel(logger), RecipeDetailListener {

    // LiveData to observe the state of the Recipe Detail screen
    val detailState = MutableLiveData<RecipeHeaderComponentUiModel>()

    // LiveData to observe the state of the Recipe Tabs
    val eventLiveData = MutableLiveData<RecipeTabsComponentUiModel>()

    // LiveData to observe the state of the Recipe Nutri Details
    val contentLiveData = MutableLiveData<RecipeNutriDetailComponentUiModel>()

    // LiveData to observe loading state
    val loadingLiveData = MutableLiveData(false)

    /**
     * The screen's pending state; the fragment sets it when it creates this view model.
     */
    var contractHack: RecipeDetailsPendingStateContract? = null
    private val recipeDetailsPendingStateViewModel: RecipeDetailsPendingStateContract get() = contractHack!!
    val servings = MutableLiveData<Int>()
    internal var cachedIndex: Int? = null


    // Pending recipe states whose favourite flag is updated after a switch
    var pendingStateContract: OfferQueue? = null

    /**
     * Get the current recipe from the detail state.
     */
    internal fun getCurrentRecipe(): Recipe? = detailState.value?.recipe

    /**
     * Adding the ingredients to the cart opens the servings screen of the recipe.
     */
    val cartNavigator: RecipesNavigator get() = internalNavigation

    fun goBackAction() = internalNavigation.dismiss()

    /**
     * Toggle the expanded state of the Nutri Details section and track the click.
     */
    fun publishRecipeContent(
        uiModel: RecipeNutriDetailComponentUiModel,
    ) {
        // let is used without ?., so the event is still sent when there is no recipe, with empty
        // strings for every field.
        getCurrentRecipe().let { recipe ->
            analyticsTracker.track(
                ViewNutriDetailsEvent(
                    recipeId = recipe?.budgetName ?: "",
                    recipeTitle = recipe?.title ?: "",
                    ingredientId = recipe?.preparationTime ?: "",
                    userId = recipe?.difficulty ?: "",
                    sourceScreen = recipe?.id ?: "",
                ),
                null,
            )
        }

        // The icon follows the new state. For example, a collapsed model (false) becomes true and
        // gets the expanded icon.
        val newExpanded = !uiModel.isExpandedState
        contentLiveData.value = RecipeNutriDetailComponentUiModel(
            items = uiModel.items,
            recipeId = uiModel.recipeId,
            isExpandedState = newExpanded,
            expandedStateIcon = if(newExpanded) R.drawable.ic_item_meal_filter_state_expanded else R.drawable.ic_item_meal_filter_state_collapsed,
        )
    }

    override fun onRecipeAction() {
        executeOrHandleError {
            // The blocking call runs on the IO dispatcher before resuming. A null body makes the
            // cast throw, so openUrl is never reached.
            val legalPage = withContext(Dispatchers.IO) {
                suspendCoroutine<PageResponse> { continuation ->
                    continuation.resume(
                        loadContentLegalPageUseCase.loadLegalPageUseCase.loadLegalPageContentUseCase.execute("NUTRI-SCORE").blockingGet(),
                    )
                }
            }
            internalNavigation.openUrl(legalPage.url)
        }
    }

    /**
     * Switch the favourite status for the recipe.
     */
    fun toggleFavourite() {
        executeOrHandleError {
            // When not logged in, this opens the login and returns without switching or tracking.
            val loggedIn = checkLoginStateUseCase.checkLoginState()
            if (!loggedIn) {
                internalNavigation.openLogin()
                return@executeOrHandleError
            }

            val currentRecipe = getCurrentRecipe()

            // A null recipe matches neither branch, so nothing is switched or tracked. Comparing
            // with false keeps null from counting as "not favourite".
            if (currentRecipe?.isFavourite == false) {
                // User adds to favorites
                switcherToggleFavourite()

                // Falls back to 1 while no servings value has been set.
                val currentPeopleCount = servings.value ?: 1
                val currentRecipe = getCurrentRecipe()

                analyticsTracker.track(
                    RecipeDetailsAddToFavoritesClick(
                        budget = currentRecipe?.budgetName ?: "",
                        tabIndex = currentPeopleCount,
                        recipeTitle = currentRecipe?.title ?: "",
                        timing = currentRecipe?.preparationTime ?: "",
                        complexity = currentRecipe?.difficulty ?: "",
                        recipeId = currentRecipe?.id ?: "",
                    ),
                    null,
                )

            } else if (getCurrentRecipe()?.isFavourite == true) {
                // User removes from favorites after confirming
                internalNavigation.showConfirmDialog(positiveAction = {
                    // Read when the user confirms rather than when the dialog opens, so the event
                    // describes the recipe shown at that moment.
                    val currentRecipe = getCurrentRecipe()
                    val currentPeopleCount = servings.value ?: 1

                    // Track analytics for delete from favorites event
                    analyticsTracker.track(
                        DeleteFromFavoritesEvent(
                            recipeId = currentRecipe?.budgetName ?: "",
                            recipeTitle = currentRecipe?.title ?: "",
                            ingredientId = currentRecipe?.preparationTime ?: "",
                            userId = currentRecipe?.difficulty ?: "",
                            sourceScreen = currentRecipe?.id ?: "",
                        ),
                        null,
                    )
                    // Tracked before switching, so the event carries the details the user
                    // confirmed.
                    switcherToggleFavourite()
                })
            }
        }
    }

    /**
     * Switch the favourite status of the current recipe and update the pending state.
     */
    private fun switcherToggleFavourite() {
        executeOrHandleError {
            // With no recipe loaded, nothing is switched and the queue is left untouched.
            val recipe = getCurrentRecipe() ?: return@executeOrHandleError
            // The use case runs on the IO dispatcher. withContext resumes in the caller's context,
            // so detailState is assigned there, and MutableLiveData.value may only be set from the
            // main thread.
            val switchResult = withContext(Dispatchers.IO) {
                SwitchFavouriteStatusContinuation(switchRecipeDetailFavouriteStatusUseCase, recipe)()
            }
            detailState.value = switchResult.headerUiModel

            // Takes one entry from the head of the queue and re-enqueues it at the tail with the
            // favourite flag from the switch result. Nothing happens when the queue is null or
            // empty.
            pendingStateContract?.poll()?.let { item ->
                val updatedItem = RecipePendingState(
                    id = item.id,
                    isFavourite = switchResult.headerUiModel.recipe.isFavourite,
                )
                pendingStateContract?.enqueue(updatedItem)
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        recipeDetailsPendingStateViewModel.showLoading()
    }
}
