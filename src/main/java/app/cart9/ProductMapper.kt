/*
 * Converts an unavailable product into a TrackedProduct through the view model's productHandler,
 * using the product's own quantity and null as the third argument.
 */
package app.cart9

import be.dralera.core.data.analytics.TrackedProduct
import app.rows.UnavailableProduct

internal class ProductMapper(
    private val viewModel: CartViewModel
) : (UnavailableProduct) -> TrackedProduct {
    override fun invoke(_product: UnavailableProduct): TrackedProduct =
        viewModel.productHandler.createTrackedProduct(_product.quantity, _product, null)
}
