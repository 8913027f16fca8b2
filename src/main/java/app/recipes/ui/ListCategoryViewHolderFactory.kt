/*
 * Creates view holders for recipe category rows as either a list container or a single list item,
 * chosen by the constructor's type. That value sets both the row view type given to the base
 * delegate and the layout and holder that are inflated. As a result, each factory instance
 * produces only one kind of holder.
 */
package app.recipes.ui

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.callback2.TextCallback
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R
import recipes.databinding.ConstraintImageTextBinding
import recipes.databinding.RecyclerListBaseBinding
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class ListCategoryViewHolderFactory(
    private val contract: TextCallback,
    private val type: Int
) : RowDelegate<RowModel, BaseViewHolder<RowModel>>(
    rowViewType = when (type) {
        /**
         * For example, type 1 gives view type 1988, while type 0 or any other value gives 9.
         */
        TYPE_ITEM -> 1988
        else -> 9
    }
) {

    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): BaseViewHolder<*> {
        return when (type) {
            TYPE_LIST -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.bloom_reach_component_recipe_category_list, parent, false) as RecyclerListBaseBinding
                ListCategoryViewHolder(binding, contract)

            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.bloom_reach_recipe_category_list_item, parent, false) as ConstraintImageTextBinding
                ListItemViewHolder(binding, contract)
            }
        }
    }

    companion object {
        const val TYPE_LIST = 0
        const val TYPE_ITEM = 1
    }
}
