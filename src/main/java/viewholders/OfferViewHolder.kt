/*
 * Binds a RecipeInstructionUiModel to the label layout through bindViewModel with variable id 121.
 * Any other model type throws ClassCastException at the cast.
 */
package viewholders

import app.viewholder.BaseViewHolder
import app.databinding2.bindViewModel
import app.recipe.RecipeInstructionUiModel
import recipes.databinding.LabelBindingBase

class OfferViewHolder(
    val binding: LabelBindingBase
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val recipeInstructionUiModel = model as RecipeInstructionUiModel

        binding.bindViewModel(121, recipeInstructionUiModel)
    }
}
