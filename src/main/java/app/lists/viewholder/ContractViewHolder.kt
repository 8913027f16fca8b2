/*
 * View holder for StubModel rows on an EmptyStateBinding root. Its bind does nothing, and its
 * CancelListener stays public.
 */
package app.lists.viewholder

import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder
import lists.binding.EmptyStateBinding
import listeners2.CancelListener

class ContractViewHolder(
    binding: EmptyStateBinding,
    @JvmField val itemContract: CancelListener
): BaseViewHolder<StubModel>(binding.root) {

	override fun bind(model: StubModel) {
	}
}
