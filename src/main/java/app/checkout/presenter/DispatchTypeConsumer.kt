/*
 * Takes a Boolean guest flag (any other type makes the cast throw) and stores it in
 * redirectPending, which OrderPlacedConsumer later reads to choose its navigation. Only when the
 * flag is true does it track GuestPaymentScreenOpened with the view model's dispatch type.
 */
package app.checkout.presenter

import app.tracking.guest.GuestPaymentScreenOpened as GuestPaymentScreenOpenedEvent

class DispatchTypeConsumer(private val viewModel: OrderSummaryViewModel) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val isGuest = p1 as Boolean
        with(viewModel) {
            viewModel.redirectPending = isGuest
            if (isGuest) {
                viewModel.analyticsTracker.track(
                    GuestPaymentScreenOpenedEvent(
                        dispatchType
                    ),
                    null
                )
            }
        }
    }
}
