/*
 * Creates view holders for recipe category rows in one of two modes chosen by the constructor's
 * type: a grid container or a single grid item. The same type value sets both the row view type
 * given to the base delegate and the layout and holder that are built. As a result, one factory
 * instance only ever produces one kind of holder.
 */
package app.recipes.ui

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.callback2.MessageCallback
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R
import recipes.databinding.AbstractRecyclerViewBinding
import recipes.databinding.CardImageBinding
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class CategoryViewHolderFactory(
    private val contract: MessageCallback,
    private val type: Int
) : RowDelegate<RowModel, BaseViewHolder<RowModel>>(
    rowViewType = when (type) {
        /**
         * For example, type 1 gives view type 1987, while type 0 or any other value gives 8.
         */
        TYPE_ITEM -> 1987
        else -> 8
    }
) {

    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): BaseViewHolder<*> {
        return when (type) {
            TYPE_GRID -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.bloom_reach_component_recipe_category_grid, parent, false) as AbstractRecyclerViewBinding
                GridCategoryViewHolder(binding, contract)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.bloom_reach_recipe_category_grid_item, parent, false) as CardImageBinding
                GridItemViewHolder(binding, contract)
            }
        }
    }

    companion object {
        const val TYPE_GRID = 0
        const val TYPE_ITEM = 1
    }
}
