/*
 * Toggles a recipe's favourite flag for a logged-in user and returns the resulting card model.
 */
package app.recipe.usecase

import app.recipes.Recipe as Recipe2
import app.util.buildRecipeCardItem
import recipedetail.RecipeDetailModel as RecipeDetailItem

class SwitchFavouriteStatusContinuation(
    private val useCase: SwitchRecipeDetailFavouriteStatusUseCase,
    private val recipe: Recipe2
) {
    suspend operator fun invoke(): RecipeDetailItem {
        val loginStatus = useCase.checkLoginStateUseCase.checkLoginState()
        // A logged-out user and a failed toggle both get the card built from the unchanged recipe.
        // Only a successful toggle flips isFavourite, so true becomes false.
        return if (loginStatus) {
            val result = useCase.favouriteToggleUseCase.toggleFavourite(recipe.id)
            if (result.isSuccess) {
                recipe.copy(isFavourite = !recipe.isFavourite).buildRecipeCardItem()
            } else {
                recipe.buildRecipeCardItem()
            }
        } else {
            recipe.buildRecipeCardItem()
        }
    }
}
