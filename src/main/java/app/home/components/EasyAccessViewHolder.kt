/*
 * Shows an easy-access timeslot row. Its click contract is set once, and the row model is rebound
 * for each item.
 */
package app.home.components

import app.databinding2.bindViewModel
import listeners.ScreenActions
import timeslot.selection.EasyTsrjSelectionRow
import timeslot.binding.CartEasyAccessBindingBase
import app.viewholder.BaseViewHolder

class EasyAccessViewHolder(
	private val binding: CartEasyAccessBindingBase,
	easyAccessTsrjContract: ScreenActions,
) : BaseViewHolder<Any>(binding.root) {

	init {
		// This is set in init because the contract is the same for every row this holder shows.
		binding.easyAccessItem = easyAccessTsrjContract
	}

	override fun bind(model: Any) {
		binding.bindViewModel(121, model as EasyTsrjSelectionRow)
		binding.executePendingBindings()
	}
}
