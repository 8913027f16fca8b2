/*
 * Function object that copies a pending recipe-details state, keeping its tab position and
 * replacing the ingredient serving count with the one given at construction.
 */
package ingredients.viewmodel

import app.recipes.state.RecipeDetailsPendingState

internal class ServingCountUpdater(private val servingCount: Int?) :
    (RecipeDetailsPendingState) -> RecipeDetailsPendingState {

    override fun invoke(state: RecipeDetailsPendingState): RecipeDetailsPendingState {
        // A null count is carried over as null.
        return RecipeDetailsPendingState(
            latestActiveDetailsTabPosition = state.latestActiveDetailsTabPosition,
            ingredientServingCount = servingCount,
        )
    }
}
