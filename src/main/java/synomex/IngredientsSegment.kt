/*
 * Describes the ingredients page of a segmented screen. It names its title resource and builds a
 * MealRecipeIngredientsFragment that carries the recipe id and the serving count as arguments.
 */
package synomex

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.recipes.ingredients.MealRecipeIngredientsFragment
import be.dralera.synomex.recipes.R

class IngredientsSegment(private val recipeId: String, private val servingCount :Int) : SegmentPage() {

    override val title: Int
        get() = R.string.synomex_ingredients_segment_title

    override fun createFragment(): Fragment {
        val fragment = MealRecipeIngredientsFragment()
        // bundleOf stores servingCount as an Int under "recipeServingCount", next to the String
        // under "recipeId".
        fragment.arguments = bundleOf("recipeId" to recipeId, "recipeServingCount" to servingCount)
        return fragment
    }
}
