/*
 * Binds a BackofficeErrorItem row into a ConstraintBinding, casting the untyped model first.
 */
package app.ui.belvivia

import app.databinding2.bindViewModel
import app.databinding5.ConstraintBinding
import app.viewholder.BaseViewHolder
import options.BackofficeErrorItem

class TeaserViewHolder(private val binding: ConstraintBinding) :
    BaseViewHolder<Any>(binding.root) {
    /**
     * The cast throws ClassCastException if the adapter passes any other model type.
     */
    override fun bind(model: Any) {
        (model as BackofficeErrorItem).let {
            // 121 is the binding variable id of the model
            binding.bindViewModel(121, it)
            binding.executePendingBindings()
        }
    }
}
