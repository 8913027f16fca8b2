package timeslot.selection

import io.reactivex.disposables.Disposable

/**
 * Calls showLoading on the view model each time a Disposable is received.
 */
class ReservationLoadingHandler(private val viewModel: ReservationViewModel) {
    operator fun invoke(c: Disposable) { viewModel.showLoading() }
}
