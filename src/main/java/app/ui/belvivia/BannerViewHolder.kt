/*
 * Binds an ErrorOptsItem row into a BaseContainerBinding, casting the untyped model first.
 */
package app.ui.belvivia

import app.databinding2.bindViewModel
import app.databinding5.BaseContainerBinding
import app.viewholder.BaseViewHolder
import options.ErrorOptsItem

class BannerViewHolder(private val binding: BaseContainerBinding) :
    BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        (model as ErrorOptsItem).let {
            // 121 is the binding variable id of the model
            binding.bindViewModel(121, it)
            // Flushes pending bindings immediately so the row shows this model before it is laid
            // out.
            binding.executePendingBindings()
        }
    }
}
