/*
 * Click handler that ignores the clicked view and publishes its captured nutrition detail model
 * through the fragment's view model.
 */
package app.recipe.detail

import android.view.View
import recipedetail.RecipeNutriDetailComponentUiModel

class NutriDetailsClickAction(
    private val fragment: RecipeDetailFragment,
    private val nutriDetail: RecipeNutriDetailComponentUiModel,
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.viewModel.publishRecipeContent(nutriDetail)
    }

}
