package app.ui.adapter

import app.databinding5.ConstraintBinding2
import app.viewholder.BaseViewHolder

/**
 * Empty-products row: the layout shows fixed content, so binding a model changes nothing.
 */
class ProductEmptyViewHolder(binding: ConstraintBinding2) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) = Unit
}
