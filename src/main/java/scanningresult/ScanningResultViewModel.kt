/*
 * Keeps the scanned ingredient list and the latest recipe result and turns them into
 * ScanningResultState values for the screen. refreshState first publishes the ingredient data,
 * then fetches recipes inside executeOrHandleError and publishes the counts, tracks a result event
 * and runs the overlay action. Removing a chip calls handle, which filters the list, marks recipes
 * as loading and refreshes again.
 */
package scanningresult

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.scan.ScanSearchResultScreenEvent
import app.coroutines.executeOrHandleError
import app.logging.Logger2 as Logger
import app.recipes.Recipes
import app.recipes.ScanningIngredient
import app.ui.base.BaseViewModel
import app.util.CommonHelpers
import chipactions.TorraRiaActions
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import recipes.navigation.RecipesNavigator
import scanning.ScanningResultState
import usecase.GetRecipesUseCase

internal class ScanningResultViewModel @Inject constructor(
    val internalNavigation: RecipesNavigator,
    val getRecipesUseCase: GetRecipesUseCase,
    logger: Logger,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger), TorraRiaActions {
    /**
     * Null until the first fetch finishes; the fragment reads it for the click analytics.
     */
    var currentScanResult: Recipes? = null
    var ingredients: List<ScanningIngredient> = listOf()
    /**
     * Each update copies the current value, so fields not named, such as maxScanItems, keep their
     * previous values.
     */
    val uiState = MutableStateFlow(ScanningResultState())

    val uiStateFlow = uiState.asStateFlow()

    fun refreshState() {
        // An empty list reopens the picker and skips the state update and recipe fetch below.
        if (ingredients.firstOrNull() == null) {
            internalNavigation.dismiss()
            internalNavigation.openIngredientsPicker(emptyList())
            return
        }
        // The image comes from the first ingredient, or an empty string when it has no URL.
        uiState.value = uiState.value.copy(
            imageUrl = ingredients.firstOrNull()?.imageUrl ?: "",
            isSuccessScanning = true,
            scannedItems = ingredients.size,
            ingredients = ingredients
        )

        executeOrHandleError {
            currentScanResult = getRecipesUseCase(ingredients)
            // For example, with 12 results, 2 ingredients and a limit of 3, showScanMore is true
            // and foundRecipes is 12.
            uiState.value = uiState.value.copy(
                showScanMore = CommonHelpers.unboxOrDefault(0, currentScanResult?.pagination?.totalResults) > 0 &&
                        ingredients.size < uiState.value.maxScanItems,
                foundRecipes = CommonHelpers.unboxOrDefault(0, currentScanResult?.pagination?.totalResults),
                loadingRecipes = false
            )

            analyticsTracker.track(
                ScanSearchResultScreenEvent(
                    CommonHelpers.unboxOrDefault(0, currentScanResult?.pagination?.totalResults).toString(),
                    ingredients.joinToString(separator = ", ", transform = IngredientIdSelector)
                ),
                null
            )
            // showOverlayAction returns a function, which is invoked here.
            showOverlayAction()()
        }
    }

    override fun handle(ingredient: ScanningIngredient) {
        // Removes every ingredient sharing the removed chip's name, so duplicates by name all go.
        ingredients = ingredients.filter {
            it.name != ingredient.name
        }
        uiState.value = uiState.value.copy(
            loadingRecipes = true
        )
        refreshState()
    }
}
