/*
 * Creates view holders for rows inside one filter category, choosing the layout from the view type
 * fixed at construction rather than from the row data. Each holder gets the same category and
 * listener, so its clicks report back against that category.
 */
package app.recipes.filter

import android.view.ViewGroup
import app.recipes.filter3.RecipeItemListener
import app.recipes.filter3.RecipesFilterCategoryUiModel
import be.dralera.synomex.recipes.R
import app.adapter3.RowDelegate
import app.viewholder.BaseViewHolder
import recipes.databinding.CheckBoxBinding
import recipes.databinding.ShowMoreTextBinding
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

/**
 * Row delegate for the filter category rows: view type 0 builds show more rows, any other builds filter item rows.
 */
class FilterCategoryAdapter(
    private val filterCategory: RecipesFilterCategoryUiModel,
    private val itemContract: RecipeItemListener,
    private val viewType: Int
) : RowDelegate<Any, BaseViewHolder<*>>(if (viewType != 1) 3 else 2) {

    /**
     * The mainList argument is never read, so every call on one adapter instance yields the same
     * holder type.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (viewType) {
            0 -> {
                // Inflated with attachToParent false because the RecyclerView attaches the row
                // itself.
                val binding = DataBindingUtil.inflate<ShowMoreTextBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_recipes_filter_show_more, parent, false)
                ShowMoreViewHolder(binding, filterCategory, itemContract)
            }
            else -> {
                val binding = DataBindingUtil.inflate<CheckBoxBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_recipes_filter_item, parent, false)
                FilterItemViewHolder(binding, filterCategory, itemContract)
            }
        }
    }
}
