/*
 * Forwards any Throwable to TimeSlotSelectionViewModel.handleError when invoked.
 */
package timeslot.selection

class ErrorHandlingFunction(private val viewModel: TimeSlotSelectionViewModel) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    viewModel.handleError(error)
  }
}
