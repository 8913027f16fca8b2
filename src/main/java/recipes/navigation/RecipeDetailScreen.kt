/*
 * Screen that builds a new RecipeDetailFragment on each call, with recipeId stored under the
 * "recipeId" argument key.
 */
package recipes.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.recipe.detail.RecipeDetailFragment
import screens.Screen

internal class RecipeDetailScreen(val recipeId: String) : Screen() {

    override fun createFragment(): Fragment = RecipeDetailFragment().apply {
        arguments = Bundle().apply {
            putString("recipeId", recipeId)
        }
    }

}
