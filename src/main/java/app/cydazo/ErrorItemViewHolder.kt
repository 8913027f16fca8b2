/*
 * Binds one error row by handing an ErrorItem model to its data binding and applying the binding
 * straight away.
 */
package app.cydazo

import app.databinding2.bindViewModel
import app.error2.Retryable as ErrorItemContract
import app.formerror.databinding.ErrorItemBindingBase
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.errorscreen.ErrorItem

class ErrorItemViewHolder(val binding: ErrorItemBindingBase, val itemContract: ErrorItemContract) :
    BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        // Any model that is not an ErrorItem throws ClassCastException here.
        val item = model as ErrorItem
        // 121 is the binding variable that receives the error item.
        binding.bindViewModel(121, item)
        binding.executePendingBindings()
    }
}
