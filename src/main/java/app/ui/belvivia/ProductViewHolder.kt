/*
 * Binds a TitleOptsItem row into a LabelViewModelBinding, casting the untyped model first.
 */
package app.ui.belvivia

import app.databinding2.bindViewModel
import app.databinding5.LabelViewModelBinding
import app.viewholder.BaseViewHolder
import options.TitleOptsItem

class ProductViewHolder(private val binding: LabelViewModelBinding) :
    BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        (model as TitleOptsItem).let {
            // 121 is the binding variable id of the model
            binding.bindViewModel(121, it)
            // Flushes pending bindings immediately so the row shows this model before it is laid
            // out.
            binding.executePendingBindings()
        }
    }
}
