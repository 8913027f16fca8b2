/*
 * Sets the model as binding variable 173 and runs the pending bindings at once, so the views show
 * it within this bind.
 */
package app.timeout

import app.viewholder.BaseViewHolder
import app.cart.model.ReplacedProductDto
import ui.binding2.ProductSummaryBinding

class ItemBindingViewHolder(private val binding: ProductSummaryBinding) :
    BaseViewHolder<ReplacedProductDto>(binding.root) {
    override fun bind(model: ReplacedProductDto) {
        binding.setVariable(173, model)
        binding.executePendingBindings()
    }
}
