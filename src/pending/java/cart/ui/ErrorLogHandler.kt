package cart.ui

import splitinstall.logTag

/**
 * Error callback that logs under the ViewModel's log tag.
 */
class ErrorLogHandler(val viewModel: CartViewModel) : (Throwable) -> Unit {
    override fun invoke(overload: Throwable) {
        viewModel.log.logError(logTag(viewModel))
    }
}
