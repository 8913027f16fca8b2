package app.checkout.presenter

import app.cart.products.CallbackRunnable2
import app.helpers.booleanOrFalse
import app.util.unboxOrDefault as valueOrDefault
import app.checkout.PlaceOrder
import app.checkout.PlaceOrderResult

class OrderSubmitHandler(
    private val viewModel: PaymentMethodViewModel,
    private val paymentInfo: PlaceOrder
) : Function1<PlaceOrderResult, Unit> {
    override fun invoke(order: PlaceOrderResult) {
        with(viewModel) {
            // With a redirect pending (a guest checkout), the order details are tracked
            // (trackOrderDetails) by CallbackRunnable2 kind 2.
            if (redirectPending) {
                CallbackRunnable2(2, this, order, paymentInfo).run()
            } else {
                // An amended cart reports the view model's previous order code instead of the one
                // in this result.
                paymentNavigator.showOrderDetails(order.showRateAppDialog, if (order.isCartAmended) {
                    previousOrderCode
                } else {
                    order.cartId
                },
                    dateTimeSlot,
                    rangeTimeSlot,
                    dispatchType,
                    valueOrDefault(0, holder.paymentStatus.value),
                    deliveryAddress, collectionPointName,
                    collectionPointStreet, collectionPointTown,
                    holder.onlineHolder.getDisplayName, order.isCartAmended, paymentInfo.paperInvoice.booleanOrFalse(), order.products)
            }
        }
    }
}
