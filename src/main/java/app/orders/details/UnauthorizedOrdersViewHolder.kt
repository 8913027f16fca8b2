package app.orders.details

import app.combine.setOnClick
import app.databinding5.PlainBinding
import app.order.callbacks.CheckoutCallbacks
import app.viewholder.BaseViewHolder

/**
 * Orders row shown to a guest: a tap on it starts the log-in through the contract.
 */
class UnauthorizedOrdersViewHolder(
    private val binding: PlainBinding,
    private val contract: CheckoutCallbacks
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        binding.root.setOnClick { contract.onCheckoutStarted() }
    }
}
