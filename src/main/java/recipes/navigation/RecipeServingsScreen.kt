/*
 * Screen that opens AddIngredientsFragment with the recipe id and serving count as arguments. A
 * null recipeId is accepted at construction but throws NullPointerException when createFragment
 * runs.
 */
package recipes.navigation

import android.os.Bundle
import app.synomex.ingredients.AddIngredientsFragment
import screens.Screen

internal class RecipeServingsScreen(val recipeId: String?, val servingCount: Int) : Screen() {
    override fun createFragment() = AddIngredientsFragment().apply {
        arguments = Bundle().apply {
            // the fragment requires a recipe id
            putString("key_recipe_id", recipeId!!)
            putInt("ket_serving_count", servingCount)
        }
    }
}
