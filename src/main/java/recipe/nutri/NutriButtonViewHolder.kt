/*
 * Shows a button row in the recipe detail list; tapping it calls onRecipeAction on the
 * RecipeDetailListener passed in at construction, whatever model is bound.
 */
package recipe.nutri

import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import recipedetail.RecipeDetailListener
import recipedetail.RecipeSpacerComponentUiModel
import recipes.databinding.ButtonBinding

class NutriButtonViewHolder(
    private val binding: ButtonBinding,
    private val recipeNutriButtonContract: RecipeDetailListener
) : BaseViewHolder<RecipeSpacerComponentUiModel>(binding.root) {

    override fun bind(model: RecipeSpacerComponentUiModel) {
        with(binding) {
            button.setOnClick { recipeNutriButtonContract.onRecipeAction() }
        }
    }

}
