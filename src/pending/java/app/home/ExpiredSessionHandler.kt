/*
 * Reacts to a session check flag.
 */
package app.home

import bo.HomeViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ExpiredSessionHandler(
    private val viewModel: HomeViewModel,
    private val hasNextReservedSlot: Boolean
) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        // When true, it completes address selection and then time slot observation on the io
        // scheduler, delivers results on the main thread, and sends errors to handleError; the
        // subscription is added to the view model's disposables so that the view model can dispose
        // it.
        if (value) viewModel.timeSlotBookingInteractor.observeAddressSelection()
            .andThen(viewModel.timeSlotBookingInteractor.observeTimeSlots())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(SessionRefreshSubscribeHandler(viewModel))
            .doFinally(SessionRefreshFinallyAction(viewModel))
            .subscribe(SessionRefreshCompleteAction(viewModel)) { viewModel.handleError(it) }
            .let {
                viewModel.disposables.add(it)
            }
        else viewModel.homeNavigator.openQuantityPicker(
            firstReservedSlot = null,
            orderPlacedRecently = hasNextReservedSlot
        )
    }
}
