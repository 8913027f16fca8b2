/*
 * Binds a DynamicOptItem row into a CheckBoxLayoutBinding, casting the untyped model first.
 */
package app.ui.belvivia

import app.databinding2.bindViewModel
import app.databinding5.CheckBoxLayoutBinding
import app.viewholder.BaseViewHolder
import options.DynamicOptItem

class OfferViewHolder(private val binding: CheckBoxLayoutBinding) :
    BaseViewHolder<Any>(binding.root) {
    /**
     * The cast throws ClassCastException if the adapter passes any other model type.
     */
    override fun bind(model: Any) {
        (model as DynamicOptItem).let {
            // 121 is the binding variable id of the model
            binding.bindViewModel(121, it)
            binding.executePendingBindings()
        }
    }
}
