/*
 * A false flag goes straight to observeEmptyState. A true flag refreshes the time-slot data on the
 * io scheduler, shows loading while the refresh runs and hides it when it ends. Only after a
 * successful refresh does it observe the empty state.
 */
package app.loyalty.menu

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

class LoyaltyExpiryChecker(private val viewModel: MoreMenuViewModel) :
    (Boolean) -> Unit {
    override fun invoke(isExpired: Boolean) {
        if (!isExpired) {
            viewModel.observeEmptyState()
            return
        }

        val interactor = viewModel.timeSlotBookingInteractor
        interactor.getRepository().refresh(interactor.getRefreshRequest())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(LoyaltyRefreshCallback(viewModel))
            .doOnEvent(LoyaltyErrorCallbackR(viewModel))
            .subscribe(
                Action { viewModel.observeEmptyState() },
                LoyaltyErrorHandlerS(viewModel)
            )
            .also {
                // The subscription is added to the view model's disposables so the view model
                // holds it.
                viewModel.disposables.add(it)
            }
    }
}
