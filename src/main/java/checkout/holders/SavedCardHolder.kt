/*
 * Holder that binds a PendingOrder into a CheckoutSummaryBinding.
 */
package checkout.holders

import app.databinding2.bindViewModel
import app.databinding5.CheckoutSummaryBinding
import app.order.callbacks.OrderSelectionListener
import app.orders.list.PendingOrder
import app.viewholder.BaseViewHolder

class SavedCardHolder(val binding: CheckoutSummaryBinding, val itemContract: OrderSelectionListener) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // Any model that is not a PendingOrder throws ClassCastException. executePendingBindings
        // makes the recycled view show this order at once.
        binding.bindViewModel(121, model as PendingOrder)
        binding.executePendingBindings()
    }
}
