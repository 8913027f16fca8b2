/*
 * Creates dashboard card holders for a row delegate, choosing the layout and holder by viewType: 0
 * gives a basic card, 1 a grid of landing items, and anything else a spend nutri-boost card. The
 * delegate's registered row type defaults from viewType, 4 for viewType 2 and 1 otherwise, while
 * the secondary constructor registers a basic card under a type the caller chooses. Every holder
 * gets the same listener for clicks.
 */
package recipes.dashboard

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R
import common.ui.ValueListener
import recipes.databinding.CardBindingBase
import recipes.databinding.CardItemBaseBinding
import recipes.databinding.RecyclerBindingBase2
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class DashboardItemViewHolderFactory(
    private val itemContract: ValueListener,
    private val viewType: Int = 0,
    delegateType: Int = if (viewType == 2) 4 else 1
) : RowDelegate<RowModel, BaseViewHolder<*>>(delegateType) {

    /** A basic card registered for row type [delegateType] (the landing adapter's rows 2, 3 and 5). */
    constructor(delegateType: Int, itemContract: ValueListener) : this(itemContract, 0, delegateType)

    /**
     * Each inflate result is cast to the binding class the holder expects, so a layout whose
     * generated binding differs throws ClassCastException here.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> = when (viewType) {
        0 -> {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_recipes_dashboard_basic_v2, parent, false) as CardBindingBase
            BasicItemViewHolder(binding, itemContract)
        }
        1 -> {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_recipes_dashboard_grid_component_v2, parent, false) as RecyclerBindingBase2
            GridItemViewHolder(binding, itemContract)
        }
        else -> {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_recipes_dashboard_spend_nutri_boost_v2, parent, false) as CardItemBaseBinding
            SpendNutriBoostViewHolder(binding, itemContract)
        }
    }
}
