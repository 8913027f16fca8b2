/*
 * Creates and runs a RecipeIngredientsLoader on each call; the loader fetches through the exposed
 * recipeIngredientsUseCase.
 */
package recipe.ingredients

import app.synomex.interactor.GetRecipeIngredientsUseCase
import javax.inject.Inject

class RecipeIngredientsUseCase @Inject constructor(
    internal val recipeIngredientsUseCase: GetRecipeIngredientsUseCase
) {
    suspend operator fun invoke(recipeId: String, portions: Int) = RecipeIngredientsLoader(this, recipeId, portions)()
}
