package timeslot.selection

/**
 * Forwards any Throwable to the view model's handleError.
 */
class ReservationErrorHandler(private val viewModel: ReservationViewModel) {
    operator fun invoke(e: Throwable) { viewModel.handleError(e) }
}
