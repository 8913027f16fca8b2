/*
 * Hands the cart to the delivery service's syncCart and returns that result as Any.
 */
package app.cart9

import app.checkout2.CartData

class CartSyncHandler(private val viewModel: CartPresenter) : Function1<CartData, Any> {
    override fun invoke(cart: CartData): Any {
        return viewModel.timeSlotDeliveryTypeStateHandler.deliveryService().syncCart(cart)
    }
}
