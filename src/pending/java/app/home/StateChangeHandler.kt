/*
 * Handles a time-slot state that needs a launch. If the view model requires an address check, it
 * builds a Completable from the time-slot booking interactor on the io scheduler, observed on the
 * main thread, wraps it with AddressLoadStartHandler and AddressLoadEndHandler, completes through
 * IndexedAction carrying isDispatchTypeEmpty, reports failures through AddressLoadErrorHandler,
 * and registers the observer in disposables. Without the check it opens the quantity picker at
 * once.
 */
package app.home

import bo.HomeViewModel
import app.actions.IndexedAction
import app.home3.HomePageInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers

class StateChangeHandler(private val mainViewModel: HomeViewModel) : (HomePageInteractor.TimeslotState) -> Unit {
    override fun invoke(b: HomePageInteractor.TimeslotState) {
        val item = b
        // States with isNeedLaunch false are ignored entirely.
        if (item.isNeedLaunch) {
            val d1 = mainViewModel
            // A null LiveData value counts as no check required, since only an explicit true
            // passes.
            val addressCheckRequired = d1.isAddressCheckRequired.value == true
            val isDispatchTypeEmpty = item.isDispatchTypeEmpty
            if (addressCheckRequired) {
                val address = ya0.d_2.f(d1.timeSlotBookingInteractor).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                val startHandler = AddressLoadStartHandler(d1)
                val withStart = address.l(FunctionWrapper(26, startHandler))
                val endHandler = AddressLoadEndHandler(d1)
                val withEnd = withStart.k(MultiLambdaWrapper(0, endHandler))
                val onComplete = IndexedAction(d1, 2, isDispatchTypeEmpty)
                val errorHandler = AddressLoadErrorHandler(d1)
                val onError = MultiLambdaWrapper(1, errorHandler)
                // CallbackCompletableObserver takes the error consumer first and the completion
                // action second.
                val subscriber = CallbackCompletableObserver(onError, onComplete)
                withEnd.subscribe(subscriber)
                // Adding the observer to disposables lets the view model cancel the address load
                // when it clears them.
                d1.disposables.add(subscriber)
            } else {
                // Skips address loading and passes null plus the dispatch flag straight to the
                // quantity picker.
                d1.homeNavigator.openQuantityPicker(null, isDispatchTypeEmpty)
            }
        }
    }
}
