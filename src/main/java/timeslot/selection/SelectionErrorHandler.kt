/*
 * Forwards any Throwable to TimeSlotSelectionViewModel2.handleError when invoked.
 */
package timeslot.selection

class SelectionErrorHandler(private val viewModel: TimeSlotSelectionViewModel2) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    viewModel.handleError(error)
  }
}
