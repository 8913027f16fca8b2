/*
 * Binds each item to a banner layout by casting it to DiscountItem; any other type throws
 * ClassCastException.
 */
package app.ui.list

import app.viewholder.BaseViewHolder
import ui.bindings.BannerContentBinding
import app.databinding.DiscountItem

class FirstItemViewHolder(val binding: BannerContentBinding): BaseViewHolder<Any>(binding.root) {
    override fun bind(item: Any) {
        binding.setItem(item as DiscountItem)
    }
}
