/*
 * Joins the placed-order cart, the rate-app decision and the tracked products into a
 * PlaceOrderResult, serving as PlaceOrderAction's Single.zip combiner.
 */
package app.checkout5

import app.checkout.PlaceOrderResult
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.data.analytics.TrackedProduct

object CheckoutSummaryCombiner : (UserCart, Boolean, List<*>) -> PlaceOrderResult {
    override fun invoke(
        cart: UserCart,
        showRateApp: Boolean,
        products: List<*>
    ): PlaceOrderResult {
        // A null order id becomes an empty order code.
        val orderCode = cart.orderId.orEmpty()
        val isCartAmended = cart.isCartAmended

        // The list cast is unchecked, so element types are not verified here.
        return PlaceOrderResult(orderCode, showRateApp, isCartAmended, products as List<TrackedProduct>)
    }
}
