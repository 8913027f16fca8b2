/*
 * Shows a RecipeNutriInfoComponentUiModel in a text-item row by handing the model to the row's
 * binding as a data-binding variable; the holder sets nothing else itself.
 */
package recipe.nutri

import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder
import recipedetail.RecipeNutriInfoComponentUiModel
import recipes.databinding.AbstractTextItemBinding

class FeedItemTwoViewHolder(private val binding: AbstractTextItemBinding) :
    BaseViewHolder<RecipeNutriInfoComponentUiModel>(binding.root) {

    override fun bind(model: RecipeNutriInfoComponentUiModel) {
        // generated data-binding variable id
        binding.bindViewModel(125, model)
    }

}
