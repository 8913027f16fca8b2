package toggle

/**
 * The recipe features whose availability GetMealRecipesToggleValueUseCase answers.
 */
enum class RecipesQuery {
    MealRecipes
}
