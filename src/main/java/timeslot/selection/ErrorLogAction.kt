/*
 * Error callback that logs an error entry tagged with the presenter's log tag.
 */
package timeslot.selection

import splitinstall.logTag

class ErrorLogAction(private val presenter: TimeSlotSelectionPresenter) : (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    presenter.log.logError(logTag(presenter))
  }
}
