/*
 * Binds one recipe ingredient row by handing its model to the data binding layout.
 */
package recipebinding

import app.databinding2.bindViewModel
import recipe.RecipeIngredientUiModel
import recipes.databinding.ViewProgressBindingBase
import app.adapter.BaseViewHolder

class RecipeItemViewHolder(val binding: ViewProgressBindingBase) : BaseViewHolder(binding.root) {
    override fun bind(model: Any) {
        // Any model other than RecipeIngredientUiModel makes this cast throw.
        val recipeItem = model as RecipeIngredientUiModel
        // 121 is the binding variable id of the item model
        binding.bindViewModel(
            121,
            recipeItem
        )
    }
}
