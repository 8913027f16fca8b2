/*
 * Loads the landing content and handles callbacks from the landing items. Two flows are read on
 * IO; the second is also mapped on Default, and both are merged by LoadContentCombineFunction.
 * Each non-empty result is published as a TimeSlotsState that the fragment renders. Opening a
 * recipe queues a RecipePendingState on selectedPlan so that the fragment can replay it later.
 * Toggling a favourite requires a login, and removing one also requires the user to confirm a
 * dialog.
 */
package synomex.recipes.landing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.callback2.DetailsCallback
import app.callback2.MessageCallback
import app.callback2.TextCallback
import app.coroutines.executeOrHandleError
import app.drarivio.tracking.DrariVioTrackingEvent
import app.recipes.dashboard.SynoRioRecipesCarouselItemUiModel
import app.dashboard.recipes.LandingSynoRioFlow
import app.dashboard.recipes.LandingComponentsMapper
import app.dashboard.recipes.LandingDashboardFlow
import app.dashboard.recipes.LoadContentCombineFunction
import app.dashboard.recipes.MealRecipesLandingInteractor
import app.logging.Logger2
import app.offers4.OfferQueue
import app.recipes.state.RecipePendingState
import app.ui.base.BaseViewModel
import common.ui.TimeSlotsState
import common.ui.ValueListener
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import app.recipes.RecipeItem as RecipeBloomReachUiModel
import recipes.navigation.RecipesEventListener
import recipes.navigation.RecipesNavigator
import analytics5.AnalyticsLabel as AbstractViewBinding
import tracking.recipes.AddRecipeToFavorites
import tracking.recipes.DeleteRecipeFromFavorites

class MealRecipesViewModel @Inject constructor(
        logger: Logger2,
        val interactor: MealRecipesLandingInteractor,
        val externalNavigation: RecipesEventListener,
        val internalNavigation: RecipesNavigator,
        val checkLoginStateUseCase: CheckLoginStateHolder,
        val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger), ValueListener, MessageCallback, TextCallback, DetailsCallback {

    /**
     * This is set by the fragment. While it is null, opening a recipe queues nothing.
     */
    var selectedPlan: OfferQueue? = null

    /**
     * This is public and mutable so that the fragment can write back the state it replays.
     * Everything else reads recipeState.
     */
    val _recipeState = MutableLiveData<TimeSlotsState>()

    val recipeState: LiveData<TimeSlotsState> = _recipeState

    /**
     * Loading starts as soon as the view model is constructed, not when a view subscribes.
     */
    init {
        executeOrHandleError {
            // combine emits only after both flows have produced a value, then again whenever
            // either one emits. mapLatest drops a mapping that is still running when a newer value
            // arrives.
            combine(
                flow(LandingDashboardFlow(interactor)).flowOn(Dispatchers.IO),
                flow(LandingSynoRioFlow(interactor))
                    .flowOn(Dispatchers.IO)
                    .mapLatest(LandingComponentsMapper(interactor))
                    .flowOn(Dispatchers.Default),
                LoadContentCombineFunction()
            ).collectLatest {
                // Empty results are skipped, so the last shown state stays in place, or no state
                // is set if nothing has loaded yet.
                if (it.isNotEmpty()) {
                    _recipeState.value = TimeSlotsState(it, enabled = true)
                }
            }
        }
    }

    /**
     * The recipe is queued with the favourite flag it had at tap time before the detail screen
     * opens, so the fragment can reapply it to the carousels later.
     */
    override fun onRecipeLoaded(model: SynoRioRecipesCarouselItemUiModel) {
        val recipeItem = model.recipeItem
        // The tracked event differs by whether the recipe is currently a favourite.
        if (recipeItem.isFavourite) analyticsTracker.track(DrariVioTrackingEvent(8), null) else analyticsTracker.track(AbstractViewBinding(7), null)
        val recipeId = recipeItem.id
        selectedPlan?.enqueue(RecipePendingState(recipeId, recipeItem.isFavourite))
        internalNavigation.openRecipeDetail(recipeId)
    }

    /**
     * Errors and plain messages both open the consent form with the given text.
     */
    override fun onError(error: String) {
        internalNavigation.openConsentForm(message = error)
    }

    override fun onMessage(text: String) {
        internalNavigation.openConsentForm(message = text)
    }

    // Routes the action ids of the landing items to the matching navigation
    override fun onValue(position: Int) {
        // Any value not listed is ignored. Both 4 and 12 lead to the primary click.
        when (position) {
            2 -> internalNavigation.openMealPlanner()
            3 -> internalNavigation.openShoppingList()
            4, 12 -> externalNavigation.onPrimaryClick()
            5 -> externalNavigation.onSecondaryClick()
            7 -> internalNavigation.openFilters()
        }
    }

    override fun onRecipeUpdated(model: SynoRioRecipesCarouselItemUiModel) {
        executeOrHandleError {
            // Without a login nothing is tracked or toggled. The user is only sent to the login.
            if (!checkLoginStateUseCase.checkLoginState()) {
                internalNavigation.openLogin()
                return@executeOrHandleError
            }
            val content: RecipeBloomReachUiModel = model.recipeItem
            when {
                // On removal, both the tracking and the toggle happen only if the user confirms
                // the dialog. Dismissing it changes nothing.
                content.isFavourite -> internalNavigation.showConfirmDialog(positiveAction = {
                    analyticsTracker.track(DeleteRecipeFromFavorites(origin = content.title
                            ?: "", recipeComplexity = content.difficulty, recipeId = content.id), null)
                    executeOrHandleError {
                        // This nested call handles a failed toggle on its own, apart from the
                        // outer block.
                        interactor.switchFavoriteToggleState(model)
                    }
                })
                // Adding a favourite needs no confirmation and is tracked and toggled at once.
                !content.isFavourite -> {
                    analyticsTracker.track(AddRecipeToFavorites(origin = content.title
                            ?: "", recipeComplexity = content.difficulty, recipeId = content.id), null)
                    executeOrHandleError {
                        interactor.switchFavoriteToggleState(model)
                    }
                }
            }

        }
    }
}
