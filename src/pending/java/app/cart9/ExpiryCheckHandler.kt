/*
 * Decides what follows an expiry check. When the check reports expiry, it refreshes address
 * selection and time slots on an IO thread and finishes through ExpiryRefreshAction. Otherwise it
 * immediately loads the order summary or uses the default cart navigation.
 */
package app.cart9

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers

class ExpiryCheckHandler(val viewModel: CartPresenter, val navigateOnSuccess: Boolean, val openSummary: Boolean) : (Boolean) -> Unit {
    override fun invoke(isExpired: Boolean) {
        val presenter = viewModel
        if (isExpired) {
            // Refreshes address and time slots before going on
            val interactor = presenter.timeSlotBookingInteractor
            val refresh = interactor.observeAddressSelection()
                .b(interactor.observeTimeSlots())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val withEvents = refresh.l(ExpiryRefreshSubscribeHandler(presenter))
                .doOnEvent(ExpiryRefreshEventHandler(presenter))
            // Errors go to ExpiryRefreshErrorHandler, and on completion ExpiryRefreshAction
            // receives the same navigateOnSuccess and openSummary flags.
            val observer = CallbackCompletableObserver(
                ExpiryRefreshErrorHandler(presenter),
                ExpiryRefreshAction(presenter, navigateOnSuccess, openSummary))
            withEvents.subscribe(observer)
            // Adding the observer to the presenter's disposables lets the refresh be disposed
            // along with the presenter's other subscriptions.
            presenter.disposables.add(observer)
        } else if (navigateOnSuccess) {
            // Example: isExpired false with navigateOnSuccess true loads the summary using
            // openSummary, while both false navigate with the defaults.
            presenter.loadOrderSummary(openSummary)
        } else {
            presenter.cartNavigation.navigateWithDefaults()
        }
    }
}
