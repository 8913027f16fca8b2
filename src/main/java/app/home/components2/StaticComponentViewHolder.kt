/*
 * Holds the binding for an extended static component and exposes its listener to the layout.
 */
package app.home.components2

import app.databinding2.bindHolder
import app.databinding2.bindViewModel
import app.databinding5.ExtendedStaticBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import home.components.StaticComponentListener

class StaticComponentViewHolder(
    val binding: ExtendedStaticBinding,
    val itemContract: StaticComponentListener
) : BaseViewHolder<Any>(binding.root) {

    init {
        // Set once at construction, so the layout can reach itemContract without rebinding the
        // holder on each bind.
        binding.bindHolder(66, this)
    }

    override fun bind(model: Any) {
        val staticComponentItem = model as ExtendedStaticComponent
        binding.bindViewModel(121, staticComponentItem)
        binding.executePendingBindings()
    }
}
