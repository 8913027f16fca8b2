/*
 * Binds a giveaway payment info row. Any other model type throws ClassCastException in bind.
 */
package app.home.components

import app.databinding5.LabelBinding
import app.rows.GiveAwayPaymentInfo
import app.viewholder.BaseViewHolder

class ProductCardViewHolder(
	private val binding: LabelBinding
) : BaseViewHolder<Any>(binding.root) {

	override fun bind(model: Any) {
		binding.setViewModel(model as GiveAwayPaymentInfo)
		binding.executePendingBindings()
	}
}
