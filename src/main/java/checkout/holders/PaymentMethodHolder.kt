/*
 * Holder that binds a ListRow into a ModelTextBinding.
 */
package checkout.holders

import app.databinding2.bindViewModel
import app.databinding5.ModelTextBinding
import app.orders.list.ListRow
import app.viewholder.BaseViewHolder

class PaymentMethodHolder(val binding: ModelTextBinding) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // Non-ListRow models throw ClassCastException. Pending bindings are applied immediately.
        binding.bindViewModel(121, model as ListRow)
        binding.executePendingBindings()
    }
}
