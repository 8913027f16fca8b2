package ui.listitems

import app.viewholder.BaseViewHolder
import app.databinding2.bindViewModel
import options.DynamicOptItem
import selmetro.binding.CheckBoxBinding

/**
 * View holder that binds a DynamicOptItem into a checkbox layout.
 */
class ListItemViewHolder(val binding: CheckBoxBinding) : BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        // Any model of another type makes this cast throw ClassCastException.
        val item = model as DynamicOptItem
        binding.bindViewModel(121, item)
        // Applies the binding at once instead of on the next frame.
        binding.executePendingBindings()
    }
}
