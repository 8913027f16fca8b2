/*
 * Routes a placed order to its next screen. It unpacks a (show-rate-app, cart, tracked products)
 * Triple and reads the redirectPending flag that DispatchTypeConsumer set. It then calls
 * trackOrderDetails or openOrderConfirmed with identical arguments taken from the cart, the view
 * model's time slot and address fields, and the payment holder. DispatchTypeConsumer must run
 * first for the branch to reflect the current guest state.
 */
package app.checkout.presenter

import app.helpers.booleanOrFalse
import app.util.unboxOrDefault
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.dto.cart.UserCart

class OrderPlacedConsumer(private val viewModel: OrderSummaryViewModel) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Only the Triple type is checked at runtime; its element types are unchecked, so a wrong
        // element type fails later, where that element is used as its declared type.
        @Suppress("UNCHECKED_CAST")
        val (showRateApp, userCart, products) = p1 as Triple<Boolean, UserCart, List<TrackedProduct>>

        with(viewModel) {
            // A true redirectPending, meaning the dispatch type consumer saw a guest, goes to
            // trackOrderDetails; otherwise the order-confirmed screen opens.
            if (redirectPending) {
                // Order code: an amended cart with previousOrderCode "A1" passes "A1", and a new
                // cart with a null orderId passes "". The payment status is passed with 0 as its
                // default, and a null buildPaymentData result leaves paperInvoice to
                // booleanOrFalse.
                viewModel.paymentNavigator.trackOrderDetails(
                    showRateApp,
                    if (userCart.isCartAmended) previousOrderCode else userCart.orderId.orEmpty(),
                    dateTimeSlot,
                    rangeTimeSlot,
                    dispatchType,
                    unboxOrDefault(0, viewModel.holder.paymentStatus.value),
                    deliveryAddress,
                    collectionPointName,
                    collectionPointStreet,
                    collectionPointTown,
                    viewModel.holder.onlineHolder.getPaymentMethodDetails(),
                    userCart.isCartAmended,
                    viewModel.holder.buildPaymentData()?.paperInvoice.booleanOrFalse(),
                    products
                )
            } else {
                viewModel.paymentNavigator.openOrderConfirmed(
                    showRateApp,
                    if (userCart.isCartAmended) previousOrderCode else userCart.orderId.orEmpty(),
                    dateTimeSlot,
                    rangeTimeSlot,
                    dispatchType,
                    unboxOrDefault(0, viewModel.holder.paymentStatus.value),
                    deliveryAddress,
                    collectionPointName,
                    collectionPointStreet,
                    collectionPointTown,
                    viewModel.holder.onlineHolder.getPaymentMethodDetails(),
                    userCart.isCartAmended,
                    viewModel.holder.buildPaymentData()?.paperInvoice.booleanOrFalse(),
                    products
                )
            }
        }
    }
}
