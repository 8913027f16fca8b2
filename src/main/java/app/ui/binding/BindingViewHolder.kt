package app.ui.binding

import androidx.databinding.ViewDataBinding
import app.viewholder.BaseViewHolder

/**
 * A [BaseViewHolder] that binds its item through a [ViewDataBinding].
 * @param[binding] The [ViewDataBinding] implementation.
 * @param[variableId] The id of the [variable][ViewDataBinding.setVariable] that will be
 * set.
 */
class BindingViewHolder<M, B : ViewDataBinding>(
    val binding: B,
    val variableId: Int
) : BaseViewHolder<M>(binding.root) {
    override fun bind(item: M ) = binding.run {
        setVariable(variableId, item)
        // Applies the bindings now rather than on the next frame, so the views show this item when
        // bind returns.
        executePendingBindings()
    }
}
