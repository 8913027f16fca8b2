/*
 * Creates static component rows and lets a payload of 1 refresh only the bound component instead
 * of doing a full rebind.
 */
package app.home.components2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.databinding2.bindViewModel
import app.home.HomePresenter
import app.databinding5.ExtendedStaticBinding
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import gr.dralera.R
import home.components.StaticComponentListener
import java.util.ArrayList

class StaticComponentDelegate(
    staticComponentContract: HomePresenter
) : RowDelegate<RowModel, BaseViewHolder<*>>(3518) {

    /**
     * Only the StaticComponentListener role of the presenter is kept and handed to each holder.
     */
    private val staticComponentContract: StaticComponentListener = staticComponentContract

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return StaticComponentViewHolder(
            DataBindingUtil.inflate<ExtendedStaticBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_home_static_component_complete_profile,
                parent,
                false
            ),
            staticComponentContract
        )
    }

    override fun bindWithPayloads(
        item: RowModel,
        holder: BaseViewHolder<*>,
        payloads: List<Any>
    ) {
        // Both casts throw ClassCastException if this delegate receives another row or holder
        // type.
        val component = item as ExtendedStaticComponent
        val staticHolder = holder as StaticComponentViewHolder
        // Example: payloads [1] rebinds the item variable and flushes bindings at once; an empty
        // list or any other payload goes to the superclass's default handling.
        if (payloads.contains(1)) {
            val binding = staticHolder.binding
            binding.bindViewModel(121, component)
            binding.executePendingBindings()

        } else {
            super.bindWithPayloads(component, holder, payloads)

        }
    }
}
