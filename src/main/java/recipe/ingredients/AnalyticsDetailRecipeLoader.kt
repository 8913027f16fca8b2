package recipe.ingredients

import recipe.RecipeDetails

/**
 * Loads a recipe's details and maps them to the data used for analytics.
 */
class AnalyticsDetailRecipeLoader
internal constructor(private val useCase: AnalyticsDetailRecipeUseCase, private val recipeId: String) {

    suspend operator fun invoke(): RecipeDetails {
        val recipe = useCase.getRecipeDetailUseCase(recipeId)
        // Arguments are positional, so they must follow RecipeDetails' constructor order:
        // budgetName, title, preparationTime, difficulty, id.
        return RecipeDetails(recipe.budgetName, recipe.title, recipe.preparationTime, recipe.difficulty, recipe.id)
    }

}
