/*
 * Logs an error under the presenter's log tag; the Throwable it receives, possibly null, is not
 * logged.
 */
package app.cart9
import logging.LogTags

class ErrorStateUpdater(
    private val viewModel: CartPresenter
) : (Throwable?) -> Unit {

    override fun invoke(error: Throwable?) {
        viewModel.log.logError(LogTags.tagOf(viewModel))
    }

}
