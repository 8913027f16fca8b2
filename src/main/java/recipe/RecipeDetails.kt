/*
 * Holds a recipe's budget, name, timing, complexity and id as read-only strings; positional
 * constructor calls must follow that order.
 */
package recipe

class RecipeDetails(
    recipeBudget: String,
    recipeName: String,
    recipeTiming: String,
    recipeComplexity: String,
    recipeId: String
) {
    val budget: String = recipeBudget

    val name: String = recipeName

    val timing = recipeTiming

    val complexity = recipeComplexity

    val id = recipeId
}
