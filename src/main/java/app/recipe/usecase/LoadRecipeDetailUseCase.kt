/*
 * Injectable entry point: invoking it with a recipe id builds a continuation and runs it at once.
 */
package app.recipe.usecase

import app.synomex.interactor.GetRecipeDetailUseCase
import javax.inject.Inject

class LoadRecipeDetailUseCase @Inject constructor(val getRecipeDetailUseCase: GetRecipeDetailUseCase) {
    suspend operator fun invoke(recipeId: String) = LoadRecipeDetailContinuation(this, recipeId)()
}
