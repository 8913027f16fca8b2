package app.recipes.filter

import android.view.ViewGroup
import app.recipes.filter3.RecipeItemListener
import app.recipes.filter3.RecipesFilterCategoryUiModel
import be.dralera.synomex.recipes.R
import app.adapter3.RowDelegate
import viewholder.BaseViewHolder
import kotlinx.coroutines.d0_2
import recipes.databinding.CheckBoxBinding
import recipes.databinding.ShowMoreTextBinding

/**
 * Row delegate for the filter category rows: view type 0 builds show more rows, any other builds filter item rows.
 */
class FilterCategoryAdapter(
    private val filterCategory: RecipesFilterCategoryUiModel,
    private val itemContract: RecipeItemListener,
    private val viewType: Int
) : RowDelegate<Any, BaseViewHolder>(if (viewType != 1) 3 else 2) {

    /**
     * viewType is fixed per instance, so mainList is not consulted when choosing the row.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder {
        // Only 0 builds a show more row; 1 and every other value build a filter item row.
        return when (viewType) {
            0 -> {
                val binding = d0_2.d<ShowMoreTextBinding>(parent, R.layout.item_meal_recipes_filter_show_more)
                ShowMoreViewHolder(binding, filterCategory, itemContract)
            }
            else -> {
                val binding = d0_2.d<CheckBoxBinding>(parent, R.layout.item_meal_recipes_filter_item)
                FilterItemViewHolder(binding, filterCategory, itemContract)
            }
        }
    }
}
