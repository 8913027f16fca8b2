package app.recipes.filter

import androidx.core.view.isVisible
import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.recipe.filter.FilterCategorySection
import app.recipes.filter3.RecipeItemListener
import app.recipes.filter3.RecipesFilterCategoryUiModel
import be.dralera.synomex.recipes.R
import com.sydalio.android.Sydalio
import app.viewholder.BaseViewHolder
import recipes.databinding.RecyclerImageTextBinding

/**
 * View holder binding for the filter category element.
 *
 * Shows the category title with an expansion state icon and, when expanded, the category items below it.
 * Clicking the title notifies the item contract.
 */
class FilterCategoryViewHolder(private val binding: RecyclerImageTextBinding,
                               private val itemContract: RecipeItemListener
                               ) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // Throws ClassCastException if the adapter passes any other model type.
        model as RecipesFilterCategoryUiModel
        // 121 is the generated data binding variable id
        binding.bindViewModel(121, model)
        with(binding.titleView) {
            Sydalio.setText(this, model.name)
            setOnClick {
                itemContract.onItemClicked(model)
            }
        }

        val isExpandedState = model.isExpandedState
        val imageRes = when (isExpandedState) {
            true -> R.drawable.ic_item_meal_filter_state_expanded
            else -> R.drawable.ic_item_meal_filter_state_collapsed
        }
        binding.imageView.setImageResource(imageRes)

        model.run {
            // A new section is built on every bind, so the nested list always shows the current
            // items of this model.
            val section = FilterCategorySection(model, itemContract)
                .also { section ->
                    section.submitList(this@run.items)
                }
            with(binding.recyclerView) {
                adapter = section
                // Collapsed categories still get their adapter and items; only the nested list's
                // visibility follows the expansion state, the same flag that picks the icon.
                isVisible = isExpandedState
            }
        }
    }
}
