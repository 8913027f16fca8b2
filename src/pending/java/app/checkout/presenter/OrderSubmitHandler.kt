package app.checkout.presenter

import app.cart.products.CallbackRunnable2
import app.util.numbers.toBigDecimalOrZero
import app.util.unboxOrDefault as valueOrDefault
import app.checkout.PlaceOrder
import app.checkout.PlaceOrderResult
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class OrderSubmitHandler(
    private val viewModel: PaymentMethodViewModel,
    private val paymentInfo: PlaceOrder
) : Function1<PlaceOrderResult, Unit> {
    override fun invoke(order: PlaceOrderResult) {
        with(viewModel) {
            // With a redirect pending, the pending 3DS payment is resumed and navigation waits for
            // that result.
            if (redirectPending) {
                val observer = interactor.resumePending3DSPayment()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        CallbackRunnable2(2, this, order, paymentInfo),
                        PaymentErrorHandlerReference(
                            this
                        )
                    )
                disposables.add(observer)
            } else {
                // A retried order reports the view model's previous order code instead of the one
                // in this result.
                paymentNavigator.onOrderSubmitted(order.isPaid, if (order.isRetry) {
                    previousOrderCode
                } else {
                    order.orderCode
                },
                    dateTimeSlot,
                    rangeTimeSlot,
                    dispatchType,
                    valueOrDefault(0, holder.paymentStatus.value),
                    deliveryAddress, collectionPointName,
                    collectionPointStreet, collectionPointTown,
                    holder.onlineHolder.selectedPaymentMethod(), order.isRetry, paymentInfo.amount.toBigDecimalOrZero(), order.transactionId)
            }
        }
    }
}
