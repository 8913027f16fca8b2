/*
 * Binds OrderEditControls models into variable 121 of an OrderButtonsBinding and applies them at
 * once. The OrderListener is kept as a public field and is not used by bind.
 */
package app.orders.details

import app.databinding2.bindViewModel
import app.databinding5.OrderButtonsBinding
import app.order.listeners.OrderListener
import app.orders.sections.OrderEditControls
import app.viewholder.BaseViewHolder

class OrderItemViewHolder(
    private val binding: OrderButtonsBinding,
    @JvmField val itemContract: OrderListener,
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        model as OrderEditControls
        binding.bindViewModel(121, model)
        binding.executePendingBindings()
    }
}
