/*
 * Binds each item to a simple text layout by casting it to DiscountEmptyModel; other types throw
 * ClassCastException.
 */
package app.ui.list

import app.viewholder.BaseViewHolder
import ui.bindings.SimpleTextBinding
import app.databinding.DiscountEmptyModel

class SecondItemViewHolder(val binding: SimpleTextBinding): BaseViewHolder<Any>(binding.root) {
    override fun bind(item: Any) {
        binding.setItem(item as DiscountEmptyModel)
    }
}
