/*
 * Binds a PurchaseDetails item into a config-style layout through data binding.
 */
package app.home.components

import app.databinding5.BaseConfigBinding
import app.viewholder.BaseViewHolder
import app.rows.PurchaseDetails

class PaymentViewHolder(val binding: BaseConfigBinding) : BaseViewHolder<Any>(binding.root) {
	override fun bind(viewModel: Any) {
		val model = viewModel as PurchaseDetails
		binding.setViewModel(model)
		// Runs pending bindings now, so the row shows this model at once.
		binding.executePendingBindings()
	}
}
