/*
 * Holder that binds a CompletedOrder into a ContainerImageTextBinding.
 */
package checkout.holders

import app.databinding2.bindViewModel
import app.databinding5.ContainerImageTextBinding
import app.order.callbacks.OrderSelectionListener
import app.orders.list.CompletedOrder
import app.viewholder.BaseViewHolder

class CardSummaryHolder(val binding: ContainerImageTextBinding, val itemContract: OrderSelectionListener) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // A model that is not a CompletedOrder throws ClassCastException. executePendingBindings
        // then applies the values now, not on the next frame.
        binding.bindViewModel(121, model as CompletedOrder)
        binding.executePendingBindings()
    }
}
