package app.recipes.filter

import app.databinding2.bindViewModel
import app.recipes.filter3.RecipeItemListener
import app.recipes.filter3.RecipesFilterCategoryItemUiModel
import app.recipes.filter3.RecipesFilterCategoryUiModel
import com.sydalio.android.Sydalio
import app.viewholder.BaseViewHolder
import recipes.databinding.CheckBoxBinding

/**
 * View holder for item elements in the recipe filter.
 *
 * A checkable button with a label.
 * Changing its checked state notifies the item contract.
 */
class FilterItemViewHolder(private val binding: CheckBoxBinding,
                           private val filterCategory: RecipesFilterCategoryUiModel,
                           private val itemContract: RecipeItemListener
                           ) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // Throws ClassCastException for any other model type.
        model as RecipesFilterCategoryItemUiModel
        // 121 is the generated data binding variable id
        binding.bindViewModel(121, model)

        with (binding.checkBox) {
            Sydalio.setText(this, model.label)
            // The checked state is restored from the model on each bind, since holders are reused
            // across items.
            setOnCheckedChangeListener(null)
            isChecked = model.isSelected
            // Fires on both check and uncheck, reporting the category from construction with this
            // item; the new state is not passed.
            setOnCheckedChangeListener { _, _ ->
                itemContract.onSubItemChanged(filterCategory, model)
            }
        }
    }

    companion object {
        const val defaultPosition = 0
    }
}
