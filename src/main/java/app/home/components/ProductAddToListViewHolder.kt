/*
 * Shows a giveaway product row and reports a tap to the filter contract as a selection.
 */
package app.home.components

import app.cart.model.GiveAwayCartProduct
import app.databinding5.ProductInfoBinding3 as GiveAwayProductBinding
import recipefilter.RecipeFilterListener
import app.viewholder.BaseViewHolder
import app.combine.setVisible

class ProductAddToListViewHolder(
	val adapterContract: RecipeFilterListener,
	private val binding: GiveAwayProductBinding,
	isAddToListVisible: Boolean
) : BaseViewHolder<Any>(binding.root) {
	companion object {
		const val viewType = 0
	}

	init {
		// Set once per holder. It reads the product bound at tap time and does nothing if no
		// GiveAwayCartProduct is bound.
		binding.root.setOnClickListener { carousel ->
			(binding.loyaltyState as? GiveAwayCartProduct)
				?.let { adapterContract.onFilterSelectionChanged(it, true) }
		}

		// Fixed for the life of the holder, since bind never changes it.
		binding.closeButton.setVisible(isAddToListVisible)
	}

	override fun bind(model: Any) {
		(model as GiveAwayCartProduct).apply {
			binding.loyaltyState = this
			binding.executePendingBindings()
		}
	}
}
