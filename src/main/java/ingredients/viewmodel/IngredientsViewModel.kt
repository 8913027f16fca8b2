/*
 * Drives a recipe's ingredient list at a chosen serving count. The caller sets recipeId and writes
 * a starting count through servingCount. loadIngredients then fetches rows for that pair off the
 * main thread and publishes them. increase and decrease go through updateServingCount, which waits
 * 250 ms, tracks a change event and reloads. The first load that gets its rows also fetches recipe
 * info once, keeps it for later change events and tracks an opened event.
 */
package ingredients.viewmodel

import recipe.ServingCountAction

import androidx.lifecycle.MutableLiveData

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.coroutines.executeOrHandleError
import app.coroutines.launchCoroutine
import app.logging.Logger2
import app.providers2.StringProvider
import app.recipe.analytics.ChangeAmountIngredientsEvent
import app.recipe.analytics.RecipeIngredientsOpened
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import app.offers4.OffersScreenView
import be.dralera.synomex.recipes.R
import recipe.RecipeBudgetType
import recipe.RecipeComplexityType
import recipe.RecipeDetails
import recipe.ingredients.AnalyticsDetailRecipeUseCase
import recipe.ingredients.RecipeIngredientsUseCase
import recipes.navigation.RecipesNavigator

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import javax.inject.Inject

class IngredientsViewModel @Inject constructor(
    logger: Logger2,
    private val recipeIngredientsUseCase: RecipeIngredientsUseCase,
    private val stringRepository: StringProvider,
    private val internalNavigation: RecipesNavigator,
    private val loadAnalyticsDetailRecipeUseCase: AnalyticsDetailRecipeUseCase,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {
    /**
     * Must be set before loadIngredients, which otherwise returns without doing anything.
     */
    var recipeId: String? = null
    /**
     * Filled by the first load's detail fetch and read by later serving-change events; it is null
     * until then, or if the fetch gives nothing.
     */
    private var recipeInfo: RecipeDetails? = null
    val isEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The pending delayed refresh, replaced on each serving change.
     */
    private var refreshJob: Job? = null
    /**
     * Set before the detail fetch, so that fetch and the opened event run at most once per view
     * model, even if the fetch fails.
     */
    private var hasLoadedInfo: Boolean = false


    /**
     * Null until a count is written through servingCount; while it is null, loadIngredients
     * returns early and increase or decrease leave it null.
     */
    private val servingCountLive: MutableLiveData<Int?> = MutableLiveData<Int?>()

    val ingredients: MutableLiveData<List<RowModel>> =
        MutableLiveData<List<RowModel>>()

    /**
     * The recipe screen's pending state; the ingredients fragment sets it.
     */
    var recipeDetailsPendingStateViewModel: OffersScreenView? = null

    /**
     * The serving count the ingredients are shown for.
     */
    val servingCount: MutableLiveData<Int?> get() = servingCountLive

    fun decrease() = updateServingCount(RecipeBudgetType)

    fun increase() = updateServingCount(RecipeComplexityType)

    /**
     * The counter's state for [count] servings: "1 person" or "N people", and decreasing only
     * above one serving.
     */
    fun createServingCounter(count: Int?): IngredientsServingCounter {
        // A null count is shown as one serving. For example, null gives the singular label with
        // decrease disabled, while 3 gives the formatted label for 3 with decrease enabled.
        val servings = count ?: 1
        val servingPerson = if (servings == 1) stringRepository.getString(R.string.synomex_people_numbers_one)
        else stringRepository.getFormattedString(R.string.synomex_ingredients_people_numbers_quantity_selector, servings)
        return IngredientsServingCounter(servings > 1, servingPerson, servings, true)
    }


    suspend fun loadIngredients() {
        val recipeId = recipeId ?: return
        val servingCount = servingCountLive.value ?: return

        // The use case runs on IO, and the results come back to the caller's context, where the
        // LiveData values are assigned; that context must be the main thread.
        val ingredientState = withContext(Dispatchers.IO) {
            recipeIngredientsUseCase(recipeId, servingCount)
        }

        ingredients.value = ingredientState.entries
        isEnabled.value = ingredientState.isLoading

        if (!hasLoadedInfo) {
            hasLoadedInfo = true
            executeOrHandleError {
                // Reads the property rather than the local, so a cleared id gives null info and an
                // event with empty fields.
                val info = this@IngredientsViewModel.recipeId?.let {
                    withContext(Dispatchers.IO) {
                        loadAnalyticsDetailRecipeUseCase(it)
                    }
                }
                recipeInfo = info
                analyticsTracker.track(
                    RecipeIngredientsOpened(
                        budget = info?.budget.orEmpty(),
                        recipeTitle = info?.name.orEmpty(),
                        timing = info?.timing.orEmpty(),
                        complexity = info?.complexity.orEmpty(),
                        recipeId = info?.id.orEmpty(),
                        addAllToBasket = ingredientState.isLoading
                    ),
                    null
                )
            }
        }
    }

    fun updateServingCount(action: ServingCountAction) {
        when (action) {
            RecipeBudgetType -> {
                val newCount = servingCountLive.value?.dec()
                // Decrease stops at one: 1 gives 0 and is dropped, while 3 gives 2 and is kept.
                if (newCount != null && newCount >= 1) {
                    servingCountLive.value = newCount
                }
            }
            RecipeComplexityType -> {
                val newCount = servingCountLive.value?.inc()
                if (newCount != null) {
                    servingCountLive.value = newCount
                }
            }
            else -> Unit
        }
        // Cancelling the previous job merges quick taps: three taps 100 ms apart send one event
        // and one reload, 250 ms after the last tap. The refresh runs even when the count did not
        // change.
        refreshJob?.cancel()
        refreshJob = launchCoroutine {
            // Debounce quick successive serving changes
            delay(250L)

            analyticsTracker.track(
                ChangeAmountIngredientsEvent(
                    recipeId = recipeInfo?.budget.orEmpty(),
                    recipeTitle = recipeInfo?.name.orEmpty(),
                    sourceScreen = recipeInfo?.id.orEmpty(),
                ),
                null
            )

            loadIngredients()
        }
    }
}
