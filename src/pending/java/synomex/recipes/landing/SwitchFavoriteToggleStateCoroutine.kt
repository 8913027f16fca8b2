/*
 * Passes the interactor, the given carousel item and the current time models to
 * SwitchFavoriteToggleState on the Default dispatcher, then publishes its result as a new
 * TimeSlotsState; with no current state value it does nothing.
 */
package synomex.recipes.landing

import app.dashboard.recipes.SwitchFavoriteToggleState
import app.recipes.dashboard.SynoRioRecipesCarouselItemUiModel
import common.ui.TimeSlotsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MealRecipesViewModel.switchFavoriteToggleStateCoroutine(carouselItem: SynoRioRecipesCarouselItemUiModel) {
    val state = recipeStateLive.value ?: return
    val newModels = withContext(Dispatchers.Default) {
        SwitchFavoriteToggleState(interactor, carouselItem, state.timeModels)
    }
    recipeState.value = TimeSlotsState(newModels, false)
}
