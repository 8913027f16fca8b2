/*
 * Shows a delivery service component row by giving the model to its data-bound layout as the view
 * model.
 */
package app.home.components2

import app.viewholder.BaseViewHolder
import app.databinding2.bindViewModel
import app.databinding5.DeliveryServiceBinding
import be.dralera.core.model.dto.home.components.DeliveryServiceComponent
import gr.dralera.BR
import home.components.ProductCounterListener

class DeliveryServiceViewHolder(@JvmField val binding: DeliveryServiceBinding, @JvmField val itemContract: ProductCounterListener) : BaseViewHolder<Any?>(binding.root) {
    override fun bind(model: Any?) {
        model as DeliveryServiceComponent
        binding.bindViewModel(BR.viewModel, model)
        // Applies the bindings now instead of on the next frame, so a recycled row does not show
        // the previous item's data for a frame.
        binding.executePendingBindings()
    }
}
