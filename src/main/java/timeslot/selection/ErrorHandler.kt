/*
 * Logs an error under the presenter's tag for each throwable, or null, it receives.
 */
package timeslot.selection

import splitinstall.tagOf

class ErrorHandler(private val viewModel: TimeSlotSelectionPresenter) : (Throwable?) -> Unit {
    operator override fun invoke(throwable: Throwable?) {
        viewModel.log.logError(viewModel.tagOf())
    }
}
