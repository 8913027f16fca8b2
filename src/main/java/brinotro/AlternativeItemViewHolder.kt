package brinotro

import app.cart.model.CartProduct
import app.databinding5.ItemStatusBinding
import app.viewholder.BaseViewHolder
import recipefilter.RecipeFilterListener

/**
 * Row of the basket product whose alternatives are listed. The binding keeps this holder as its
 * badge variable, and its clicks go to productActionContract.
 */
class AlternativeItemViewHolder(
    val binding: ItemStatusBinding,
    @JvmField val productActionContract: RecipeFilterListener
) : BaseViewHolder<CartProduct>(binding.root) {

    override fun bind(item: CartProduct) {
        binding.setItem(item)
        binding.executePendingBindings()
    }
}
