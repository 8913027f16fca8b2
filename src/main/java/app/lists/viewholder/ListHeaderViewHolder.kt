/*
 * View holder for ListHeader rows. At construction it registers itself as a data-binding variable
 * on the CenterButtonBinding and keeps a RetryListener field; bind does nothing.
 */
package app.lists.viewholder

import app.viewholder.BaseViewHolder
import be.dralera.feature.lists.models.ListHeader
import lists.binding.CenterButtonBinding
import listeners2.RetryListener

class ListHeaderViewHolder(
    binding: CenterButtonBinding,
    @JvmField val contract: RetryListener
): BaseViewHolder<ListHeader>(binding.root) {

	init {
		// 66 is the binding variable id of the handler
		binding.setVariable(66, this)
	}

	override fun bind(model: ListHeader) {
	}
}
