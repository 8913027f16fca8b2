/*
 * Creates either an anonymous tile or a nutri error card for a row delegate, and both report
 * clicks to the same listener. The registered row type is 12 only for viewType 1 and 7 otherwise,
 * while the holder is chosen by viewType 0 versus anything else. So viewType 1 gives type 12 with
 * the error card, whose click also reports 12, and viewType 0 gives type 7 with the tile.
 */
package recipes.dashboard

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R
import common.ui.ValueListener
import recipes.databinding.AbstractCardBinding
import recipes.databinding.AnonymousTileBindingBase
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class DashboardViewHolderFactory(private val itemContract: ValueListener, private val viewType: Int) :
    RowDelegate<RowModel, BaseViewHolder<*>>(
        if (viewType != 1) 7 else 12
    ) {

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_recipes_dashboard_anonymous_tile, parent, false) as AnonymousTileBindingBase
                AnonymousTileViewHolder(binding, itemContract)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_recipes_dashboard_nutri_eror_item, parent, false) as AbstractCardBinding
                NutriErrorViewHolder(binding, itemContract)
            }
        }
    }
}
