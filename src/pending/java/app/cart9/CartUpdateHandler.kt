/*
 * Applies a paired quantity and package-size update. Both maps are stored on the cart adapter's
 * product adapter. If the nested adapter is a ProductCarouselAdapter, it receives the same maps
 * through updateCartState.
 */
package app.cart9

import home.components.ProductCarouselAdapter
import app.product.adapter.ProductPurchaseListAdapter

class CartUpdateHandler(val viewModel: CartFragment) :
    (Pair<ProductPurchaseListAdapter.QuantityUpdate, ProductPurchaseListAdapter.PackageSizeUpdate>) -> Unit {
    override fun invoke(it: Pair<ProductPurchaseListAdapter.QuantityUpdate, ProductPurchaseListAdapter.PackageSizeUpdate>) {
        val (quantityUpdate, packageSizeUpdate) = it
        val holder = viewModel.cartAdapter
        val productAdapter = holder.productAdapter
        // Both maps arrive in one pair and are assigned together, so the two views stay in step.
        productAdapter.quantityMap = quantityUpdate.quantities
        productAdapter.packageSizeMap = packageSizeUpdate.packageSizes
        (holder.holder.adapter as? ProductCarouselAdapter)?.updateCartState(quantityUpdate.quantities, packageSizeUpdate.packageSizes)
    }
}
