/*
 * Maps a ProductItem to a TrackedProduct through CartProductViewModel.toTrackedProduct, using the
 * item's own quantity instead of the default of 1.
 */
package app.cart9

import app.cart.model.ProductItem
import be.dralera.core.data.analytics.TrackedProduct

class TrackedProductMapper(private val viewModel: CartProductViewModel) :
    (ProductItem) -> TrackedProduct {
    override fun invoke(p1: ProductItem): TrackedProduct {
        return CartProductViewModel.toTrackedProduct(viewModel, p1, p1.quantity)
    }
}
