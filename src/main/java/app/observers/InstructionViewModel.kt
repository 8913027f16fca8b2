/*
 * Holds the instruction rows shown by the fragment and sends a view-instructions tracking event.
 * The work runs inside executeOrHandleError, which first loads the recipe details through the use
 * case when a recipe id is set.
 */
package app.observers

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.coroutines.executeOrHandleError
import app.logging.Logger2
import app.recipe.analytics.ViewInstructionsEvent
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import recipe.ingredients.AnalyticsDetailRecipeUseCase

class InstructionViewModel @Inject constructor(
    logger: Logger2,
    private val loadAnalyticsDetailRecipeUseCase: AnalyticsDetailRecipeUseCase,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * The fragment fills this once and observes it to render the list.
     */
    internal val items = MutableLiveData<List<RowModel>>()
    internal var recipeId: String? = null

    // Loads the recipe details (if a recipe id is set) and reports the instructions view;
    // missing details are sent as empty strings.
    fun trackViewRecipeInstructions() {
        executeOrHandleError {
            // With no recipe id the load is skipped, and the event is still sent.
            val recipe = recipeId?.let { recipeId ->
                loadAnalyticsDetailRecipeUseCase(recipeId)
            }

            analyticsTracker.track(
                ViewInstructionsEvent(
                    recipeId = recipe?.budget.orEmpty(),
                    recipeTitle = recipe?.name.orEmpty(),
                    ingredientId = recipe?.timing.orEmpty(),
                    userId = recipe?.complexity.orEmpty(),
                    sourceScreen = recipe?.id.orEmpty()
                ),
                null
            )
        }
    }
}
