package offers.ui.related

import app.viewholder.BaseViewHolder
import selmetro.binding.LayoutBinding

/**
 * Empty related-products row: the layout shows fixed content, so binding a model changes nothing.
 */
class EmptyRelatedProductsViewHolder(binding: LayoutBinding) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) = Unit
}
