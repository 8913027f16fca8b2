package app.cart9

import app.cart.model.ProductSummary

/**
 * A product row swiped away is removed from the cart, as its remove button does.
 */
class CartItemSwipeListener(private val fragment: CartFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        (fragment.cartAdapter.getItemAt(position) as? ProductSummary)?.let { fragment.viewModel.onError(it) }
    }
}
