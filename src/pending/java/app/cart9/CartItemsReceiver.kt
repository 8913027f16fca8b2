/*
 * Handles newly loaded cart data for the view model. It first reports a missing-product screen
 * event built from the unavailable products, then publishes the product list and its size, and
 * finally resets the promo flag.
 */
package app.cart9

import app.checkout2.CartData
import app.rows.UnavailableProduct
import app.tracking.missingproducts.MissingProductScreenOpened
import kotlin.jvm.internal.FunctionReferenceImpl
import app.util.livedata.LiveDataUtils

class CartItemsReceiver(receiver: CartViewModel) : FunctionReferenceImpl(1, receiver, CartViewModel::class.java, "onReceiveItems", "onReceiveItems(Lbe/dralera/core/interactor/cart/CartData;)V", 0), Function1<CartData, Any?> {
    override fun invoke(p1: CartData) {
        val receiver = receiver as CartViewModel

        val cartProductItems = p1.products

        // Only UnavailableProduct entries are mapped for tracking, and every other product is
        // skipped.
        val tracked = LiveDataUtils.trimToSingle(
            cartProductItems.asSequence()
                .filterIsInstance(UnavailableProduct::class.java)
                .map(MissingProductMapper(receiver))
                .toList()
        )
        val event = MissingProductScreenOpened(tracked)
        receiver.analyticsTracker.track(event, null)
        // Both values are set with setValue, so this must run on the main thread.
        receiver.cartItems.value = cartProductItems
        receiver.itemCount.value = cartProductItems.size
        receiver.isPromoShown = false
    }
}
