/*
 * Creates static component rows in one of two layouts, chosen by the viewType given at
 * construction. The same value also picks the row type: 3502 for viewType 1 and 3504 for any other
 * value. Each holder is bound back into its layout as the viewHolder variable, and both kinds of
 * holder receive the same static component listener.
 */
package app.home.components2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.viewholder.BaseViewHolder
import app.databinding2.bindHolder
import app.databinding5.ComponentItemBinding
import app.databinding5.StaticComponentBinding
import gr.dralera.BR
import gr.dralera.R
import home.adapters.ExtendedStaticComponentViewHolder
import home.components.StaticComponentListener

// viewType 0 builds the original static component, any other value the v2 layout
class StaticComponentDelegate2(private val contract: StaticComponentListener, private val viewType: Int) : RowDelegate<Any, BaseViewHolder<*>>(if (viewType != 1) 3504 else 3502) {
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        // For example, viewType 0 inflates the non-v2 layout under row type 3504, while viewType 1
        // takes the v2 branch under 3502.
        when (viewType) {
            0 -> {
                val viewBinding = DataBindingUtil.inflate<StaticComponentBinding>(LayoutInflater.from(parent.context), R.layout.item_home_static_component, parent, false)
                val viewHolder = StaticComponentViewHolder2(viewBinding, contract)
                viewBinding.bindHolder(BR.viewHolder, viewHolder)
                return viewHolder
            }
            else -> {
                return createStaticComponentV2(parent, mainList)
            }
        }
    }

    /**
     * This is public, so the v2 holder can also be built directly; mainList is accepted but not
     * used.
     */
    fun createStaticComponentV2(parent: ViewGroup, mainList: ArrayList<*>): ExtendedStaticComponentViewHolder {
        val viewBinding = DataBindingUtil.inflate<ComponentItemBinding>(LayoutInflater.from(parent.context), R.layout.item_home_static_component_v2, parent, false)
        val viewHolder = ExtendedStaticComponentViewHolder(viewBinding, contract)
        viewBinding.bindHolder(BR.viewHolder, viewHolder)
        return viewHolder
    }
}
