/*
 * Listener told, with a recipe carousel item, when a recipe is loaded or updated.
 */
package app.callback2

import app.recipes.dashboard.SynoRioRecipesCarouselItemUiModel

interface DetailsCallback {
    fun onRecipeLoaded(recipe: SynoRioRecipesCarouselItemUiModel)
    fun onRecipeUpdated(recipe: SynoRioRecipesCarouselItemUiModel)
}
