/*
 * Holder whose bind only asserts that the model is a StubModel and draws nothing.
 */
package checkout.holders

import app.databinding5.ButtonGroupBinding
import app.order.callbacks.OrderScreenCallbacks
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class AddCardHolder(binding: ButtonGroupBinding, val itemContract: OrderScreenCallbacks) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // Throws ClassCastException for any other model.
        model as StubModel
    }
}
