/*
 * Binds a PurchaseDetails item into a list row layout through data binding.
 */
package app.home.components

import app.databinding5.ItemConstraintBinding
import app.viewholder.BaseViewHolder
import app.rows.PurchaseDetails

class PaymentListViewHolder(val binding: ItemConstraintBinding) : BaseViewHolder<Any>(binding.root) {

	override fun bind(viewModel: Any) {
		// Any item that is not PurchaseDetails throws ClassCastException here.
		val model = viewModel as PurchaseDetails
		binding.setViewModel(model)
		binding.executePendingBindings()
	}
}
