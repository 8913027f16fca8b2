package viewholders2

import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder
import offers.points.rows.PlaceholderRowModel
import recipes.databinding.AbstractEmptyViewBinding

/**
 * Binds a PlaceholderRowModel. Any other item type fails at the cast with ClassCastException.
 */
class ViewHolder(private val binding: AbstractEmptyViewBinding) : BaseViewHolder<Any>(binding.root) {
    override fun bind(item: Any) {
        val itemHolder = item as PlaceholderRowModel
        // 121 is the data binding variable id the row model is bound to
        binding.bindViewModel(121, itemHolder)
    }
}
