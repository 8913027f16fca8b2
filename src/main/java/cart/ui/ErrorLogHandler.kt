/*
 * Function object that logs an error under the view model's tag, whatever throwable it receives.
 */
package cart.ui

import logging.LogTags.tagOf

class ErrorLogHandler(val viewModel: CartViewModel) : (Throwable) -> Unit {
    override fun invoke(overload: Throwable) {
        viewModel.log.logError(tagOf(viewModel))
    }
}
