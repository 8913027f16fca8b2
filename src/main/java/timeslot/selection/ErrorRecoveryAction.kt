/*
 * Reports the error to the view model first, then hides its loading indicator.
 */
package timeslot.selection

class ErrorRecoveryAction(private val viewModel: ReservationViewModel) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    viewModel.handleError(error)
    viewModel.hideLoading()
  }
}
