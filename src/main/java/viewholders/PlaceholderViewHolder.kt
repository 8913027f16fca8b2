package viewholders

import app.viewholder.BaseViewHolder
import app.recipe.RecipeHeaderUiModel
import recipes.databinding.AbstractEmptyBinding

class PlaceholderViewHolder(binding: AbstractEmptyBinding) : BaseViewHolder<Any>(binding.root) {

    /**
     * Throws ClassCastException for any model other than RecipeHeaderUiModel.
     */
    override fun bind(model: Any) {
        // Only checks the model type; this layout has nothing to bind.
        model as RecipeHeaderUiModel
    }
}
