/*
 * Shows the empty service state row.
 */
package app.home.components

import be.dralera.core.model.dto.cart.EmptyService
import app.databinding5.ViewModelBinding
import app.shop.listeners.RetryListener
import app.viewholder.BaseViewHolder

class EmptyServiceViewHolder(
	private val binding: ViewModelBinding,
	@JvmField val emptyServiceContract: RetryListener
) : BaseViewHolder<Any>(binding.root) {

	/**
	 * The model is only cast to EmptyService, which throws ClassCastException for other types. The
	 * model is not passed to the binding; only bindHandler runs.
	 */
	override fun bind(model: Any) {
		(model as EmptyService).let {
			binding.bindHandler()
			binding.executePendingBindings()
		}
	}
}
