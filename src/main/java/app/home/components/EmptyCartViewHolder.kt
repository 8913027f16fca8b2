/*
 * Shows the empty cart state and routes its three buttons to the lifecycle contract.
 */
package app.home.components

import be.dralera.core.model.dto.cart.EmptyCart
import app.databinding5.EmptyCartBinding
import app.shop.listeners.LifecycleListener
import app.viewholder.BaseViewHolder

class EmptyCartViewHolder(
	private val binding: EmptyCartBinding,
	emptyCartContract: LifecycleListener
) : BaseViewHolder<Any>(binding.root) {

	/**
	 * Wired once per holder: secondary calls onStop, tertiary calls onClear and primary calls
	 * onStart. bind only swaps the EmptyCart model.
	 */
	init {
		binding.setOnSecondaryClick(emptyCartContract::onStop)
		binding.setOnTertiaryClick(emptyCartContract::onClear)
		binding.setOnPrimaryClick(emptyCartContract::onStart)
	}

	override fun bind(model: Any) {
		(model as EmptyCart).let {
			binding.setEmptyCart(it)
			binding.executePendingBindings()
		}
	}
}
