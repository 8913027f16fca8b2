/*
 * Bundles the cart UiState with quantity and package-size maps, both keyed by String.
 */
package be.dralera.data.cart.entity.cart

import app.adapter2.UiState
import app.cart.model.ProductPackageSize
import app.rowmodel.RowModel

data class CartListState(
    val cartList: UiState<RowModel>,
    val quantities: Map<String, Int>,
    val packageSizes: Map<String, ProductPackageSize>
)
