/*
 * Binds each model into variable 121 of a wrapped data binding; models that are not
 * OrderDetailsSection fail the cast.
 */
package app.orders.details

import androidx.databinding.ViewDataBinding
import app.orders.sections.OrderDetailsSection
import app.viewholder.BaseViewHolder

class BindingViewHolder<V : ViewDataBinding>(private val binding: V): BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        binding.setVariable(121, model as OrderDetailsSection)
    }
}
