/*
 * Callback contract for a single recipe action with no arguments or result.
 */
package recipedetail

interface RecipeDetailListener {

    fun onRecipeAction()
}
