/*
 * Binds a static component to the non-v2 static component layout as the view model and applies the
 * bindings at once, so a recycled row is current before it is drawn.
 */
package app.home.components2

import app.viewholder.BaseViewHolder
import app.databinding2.bindViewModel
import app.databinding5.StaticComponentBinding
import be.dralera.core.model.dto.home.components.StaticComponent
import gr.dralera.BR
import home.components.StaticComponentListener

class StaticComponentViewHolder2(val binding: StaticComponentBinding, @JvmField val itemContract: StaticComponentListener) : BaseViewHolder<Any?>(binding.root) {
    override fun bind(model: Any?) {
        model as StaticComponent
        binding.bindViewModel(BR.viewModel, model)
        binding.executePendingBindings()
    }
}
