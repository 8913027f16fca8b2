/*
 * Sets up a delegating adapter for unavailable products with two row delegates.
 * MissingProductAdapter gets the action, tracking and unavailable-product contracts with its
 * remove, favorite and render options turned on. CartItemDelegate uses four columns and three
 * rows.
 */
package app.product.adapter

import app.adapter2.DelegatingAdapter
import app.cart.ui.CartItemDelegate
import app.cart9.MissingProductAdapter
import app.cart9.ProductTrackingHandler
import app.cart9.UnavailableProductContract
import app.util.livedata.listOfAll

class UnavailableProductAdapter(
        productActionContract: UnavailableProductContract,
        quantityListener : ProductTrackingHandler,
        unavailableProductContract: UnavailableProductContract) : DelegatingAdapter() {

    init {
        addDelegates(listOfAll(
                MissingProductAdapter(productActionContract,quantityListener
                        , unavailableProductContract, canRemove = true, andFavorite = true, render = true),

                CartItemDelegate(columnCount = 4, rowCount = 3)
        ))
    }
}
