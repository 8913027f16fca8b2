/*
 * Binds one sort option row as a radio button whose checked state comes from the option model, and
 * reports changes with both the sort category and the option.
 */
package app.recipes.filter

import app.recipes.filter3.FilterCategoryListener
import app.recipes.filter3.RecipesFilterCategorySortItemUiModel
import app.recipes.filter3.RecipesFilterCategorySortUiModel
import com.sydalio.android.Sydalio
import app.viewholder.BaseViewHolder
import recipes.databinding.AbstractFrameRadioBinding

/**
 * View holder for option elements in the recipe filter.
 *
 * A checkable button with a label.
 * Changing its checked state notifies the sort contract.
 */
class SortOptionViewHolder(private val binding: AbstractFrameRadioBinding,
                           private val recipeFilterSortContract: FilterCategoryListener,
                           private val recipesFilterCategorySortUiModel: RecipesFilterCategorySortUiModel
                           ) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        model as RecipesFilterCategorySortItemUiModel
        // Removing the old listener first keeps the checked-state assignment on a recycled row
        // from firing the previous option's callback.
        binding.radioButton.setOnCheckedChangeListener(null)
        binding.radioButton.isChecked = model.isSelected

        with (binding.radioButton) {
            val name = model.name
            Sydalio.setText(this, name)
            // The checked value is ignored, so the callback runs on unchecking as well as
            // checking.
            setOnCheckedChangeListener { _, _ ->
                recipeFilterSortContract.onSortSelected(recipesFilterCategorySortUiModel, model)
            }
        }
    }
}
