package app.cart9

import app.product.adapter.ProductPurchaseListAdapter
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo

/**
 * The cart screen's calls on its list adapter.
 */
fun ProductPurchaseListAdapter.setQuantityLimits(info: CartProductsQuantityInfo) =
    updateCart(info.quantities, info.packageSizes)

// Rows of the same kind next to each other get the thin divider between them.
fun ProductPurchaseListAdapter.isPairedItem(position: Int) =
    position + 1 < itemCount && getItemViewType(position) == getItemViewType(position + 1)

// The cart rows carry no delivery slot of their own.
fun ProductPurchaseListAdapter.haveProductActiveSlot(position: Int) = false
