/*
 * Binds each model, cast to OrderSectionTitle, into variable 121 of the wrapped binding and
 * applies it at once through executePendingBindings.
 */
package app.orders.details

import androidx.databinding.ViewDataBinding
import app.databinding2.bindViewModel
import app.orders.sections.OrderSectionTitle
import app.viewholder.BaseViewHolder

class GenericBindingHolder<in B : ViewDataBinding>(private val binding: B) : BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        binding.bindViewModel(121, model as OrderSectionTitle)
        binding.executePendingBindings()
    }
}
