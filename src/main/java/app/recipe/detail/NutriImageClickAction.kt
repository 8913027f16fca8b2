/*
 * Click handler set on the nutrition icon; like NutriDetailsClickAction, it ignores the view and
 * publishes its captured nutrition detail model.
 */
package app.recipe.detail

import android.view.View
import recipedetail.RecipeNutriDetailComponentUiModel

class NutriImageClickAction(
    private val fragment: RecipeDetailFragment,
    private val nutriDetail: RecipeNutriDetailComponentUiModel,
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.viewModel.publishRecipeContent(nutriDetail)
    }
}
