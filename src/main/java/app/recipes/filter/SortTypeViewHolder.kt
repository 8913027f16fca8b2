/*
 * Binds a sort category header: a title that toggles the category, an icon for its expanded or
 * collapsed state, and a nested list of its sort options.
 */
package app.recipes.filter

import androidx.core.view.isVisible
import app.combine.setOnClick
import app.recipe.filter.RecipeFilterSortSection
import app.recipes.filter3.FilterCategoryListener
import app.recipes.filter3.RecipesFilterCategorySortUiModel
import be.dralera.synomex.recipes.R
import app.adapter.BaseViewHolder
import recipes.databinding.SortItemBindingBase

/**
 * View holder binding for the sort type category element.
 *
 * Shows the sort options below the title when expanded.
 * Clicking the title notifies the sort contract.
 */
class SortTypeViewHolder(private val binding: SortItemBindingBase,
                         private val recipeFilterSortContract: FilterCategoryListener
                         ) : BaseViewHolder(binding.root) {

    override fun bind(model: Any) {
        model as RecipesFilterCategorySortUiModel
        // A new section adapter is built on every bind, so the nested list always shows this
        // model's options instead of those from a recycled row.
        val section = RecipeFilterSortSection(recipeFilterSortContract, model).also { section ->
            section.submitList(model.uiComponents)
        }

        with(binding.itemsView) {
            adapter = section
            // A collapsed category keeps its adapter but hides the list.
            isVisible = model.isExpandedState
        }
        with (binding.titleView) {
            setOnClick {
                recipeFilterSortContract.onCategoryToggled(model)
            }
        }
        // Any value other than true, including false, falls to the collapsed icon.
        val imageRes = when (model.isExpandedState) {
            true -> R.drawable.ic_item_meal_filter_state_expanded
            else -> R.drawable.ic_item_meal_filter_state_collapsed
        }
        binding.iconView.setImageResource(imageRes)
    }
}
