/*
 * Pairs the cart's row models with its product quantity info.
 */
package app.checkout2

import app.rowmodel.RowModel
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo

data class CartData(
    val products: List<RowModel>,
    val productsQuantityInfo: CartProductsQuantityInfo
)
