/*
 * Forwards any Throwable to the presenter's handleError when invoked.
 */
package timeslot.selection

class WarningErrorHandler(private val presenter: TimeSlotSelectionPresenter) : (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    presenter.handleError(it)
  }
}
