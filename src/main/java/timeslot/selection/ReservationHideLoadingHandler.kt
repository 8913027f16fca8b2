package timeslot.selection

/**
 * Hides the view model's loading state whether a result or an error arrives.
 */
class ReservationHideLoadingHandler(private val viewModel: ReservationViewModel) {
    operator fun invoke(o: Any?, error: Throwable?) { viewModel.hideLoading() }
}
