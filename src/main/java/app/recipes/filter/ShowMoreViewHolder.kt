package app.recipes.filter

import app.combine.HighlightedTextHelper
import app.databinding2.bindViewModel
import app.recipes.filter3.RecipeItemListener
import app.recipes.filter3.RecipesFilterCategoryUiModel
import app.recipes.filter3.RecipesFilterShowMoreUiModel
import be.dralera.synomex.recipes.R
import app.viewholder.BaseViewHolder
import recipes.databinding.ShowMoreTextBinding

/**
 * View holder for the show more displays in the recipe filter.
 *
 * Clicking the show more text notifies the item contract for its category.
 */
class ShowMoreViewHolder(private val binding: ShowMoreTextBinding,
                         private val filterCategory: RecipesFilterCategoryUiModel,
                         private val itemContract: RecipeItemListener
                         ) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        model as RecipesFilterShowMoreUiModel
        // 121 is the generated data binding variable id
        binding.bindViewModel(121, model)
        with(binding.showMoreText) {
            // The same resource is passed for both text arguments. Clicks go to the trailing
            // lambda because clickable is true.
            HighlightedTextHelper.setHighlightedText(
                this,
                model.labelResId,
                model.labelResId,
                R.color.primary_500,
                false,
                isUnderlined = true,
            ) {
                // Toggles the category given at construction, not one taken from the bound model,
                // so this holder stays tied to that category.
                itemContract.onItemToggled(filterCategory)
            }
        }
    }
}
