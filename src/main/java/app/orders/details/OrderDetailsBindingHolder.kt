/*
 * Binds each model, which must be an OrderDateSection, into variable 121 of an ImageTextBinding,
 * then applies pending bindings immediately.
 */
package app.orders.details

import app.databinding2.bindViewModel
import app.databinding5.ImageTextBinding
import app.orders.sections.OrderDateSection
import app.viewholder.BaseViewHolder

class OrderDetailsBindingHolder(private val binding: ImageTextBinding) : BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        model as OrderDateSection
        binding.bindViewModel(121, model)
        binding.executePendingBindings()
    }
}
