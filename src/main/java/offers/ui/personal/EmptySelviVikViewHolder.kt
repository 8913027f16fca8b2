package offers.ui.personal

import app.viewholder.BaseViewHolder
import selmetro.binding.LayoutBinding

/**
 * Empty personal-offers row: the layout shows fixed content, so binding a model changes nothing.
 */
class EmptySelviVikViewHolder(binding: LayoutBinding) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) = Unit
}
