/*
 * Logs an error through the last-order view model's log, tagged by logTag(), whenever a Throwable
 * arrives.
 */
package app.checkout.presenter

import splitinstall.logTag

class CalendarFailureHandler(private val viewModel: LastOrderViewModel) :
    (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        with(viewModel) {
            log.logError(logTag())
        }
    }
}
