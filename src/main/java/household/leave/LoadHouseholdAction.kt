/*
 * Runs as the leave confirmation. It logs the confirmation event, then runs the leave use case on
 * an IO thread, showing loading on subscribe and hiding it on each failure. Errors pass through
 * ErrorHandlerWithListener for a possible retry before reaching handleError. Success calls
 * navigator.onBack on the main thread, and the subscription is kept in the view model's
 * disposables.
 */
package household.leave

import app.analytics16.LeaveHouseholdConfirmationButton as LeaveHouseholdConfirmationButtonEvent
import app.error.ErrorHandlerWithListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.analytics.api.dispatch
import usecases.execute

class LoadHouseholdAction(val viewModel: LeaveHouseholdViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.dispatch(LeaveHouseholdConfirmationButtonEvent(), null)
        viewModel.disposables.add(
            viewModel.interactor.leaveHouseholdUseCase.execute()
                .doOnSubscribe {
                    viewModel.postShowLoading()
                }.doOnError {
                    viewModel.postHideLoading()
                }.retryWhen(ErrorHandlerWithListener(viewModel.retryErrorHandler, viewModel::handleError)::invoke)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ viewModel.navigator.onBack() }, viewModel::handleError)
        )
    }
}
