/*
 * Fetches a recipe by id through the holder's detail use case, then turns the result into a
 * RecipeDetailModel with buildRecipeCardItem.
 */
package app.recipe.usecase

import app.util.buildRecipeCardItem
import recipedetail.RecipeDetailModel

class LoadRecipeDetailContinuation(
    private val holder: LoadRecipeDetailUseCase,
    private val recipeId: String
) {
    suspend operator fun invoke(): RecipeDetailModel {
        val result = holder.getRecipeDetailUseCase(recipeId)
        return result.buildRecipeCardItem()
    }
}
