/*
 * Holder that only asserts that its model is a StubModel and binds nothing.
 */
package checkout.holders

import app.databinding5.ButtonLayoutBinding
import app.order.callbacks.CheckoutCallbacks
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class EmptyHolder(
    binding: ButtonLayoutBinding,
    val itemContract: CheckoutCallbacks
) : BaseViewHolder<Any>(binding.root) {

    @Suppress("UNUSED_VARIABLE")
    override fun bind(model: Any) {
        // The cast result is unused; it only throws for other models.
        model as StubModel
    }
}
