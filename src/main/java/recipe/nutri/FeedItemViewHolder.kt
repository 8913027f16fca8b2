/*
 * Shows a RecipeNutriImageComponentUiModel in a recipe image row by handing the model to the row's
 * binding as a data-binding variable; the holder sets nothing else itself.
 */
package recipe.nutri

import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder
import recipedetail.RecipeNutriImageComponentUiModel
import recipes.databinding.AbstractRecipeImageBinding

class FeedItemViewHolder(private val binding: AbstractRecipeImageBinding) :
    BaseViewHolder<RecipeNutriImageComponentUiModel>(binding.root) {
    override fun bind(model: RecipeNutriImageComponentUiModel) {
        // generated data-binding variable id
        binding.bindViewModel(124, model)
    }
}
