/*
 * Builds a new AnalyticsDetailRecipeLoader for each recipe id and runs it; the loader fetches
 * through getRecipeDetailUseCase.
 */
package recipe.ingredients

import app.synomex.interactor.GetRecipeDetailUseCase
import javax.inject.Inject

class AnalyticsDetailRecipeUseCase @Inject constructor(
    internal val getRecipeDetailUseCase: GetRecipeDetailUseCase
) {
    suspend operator fun invoke(recipeId: String) = AnalyticsDetailRecipeLoader(this, recipeId)()
}
