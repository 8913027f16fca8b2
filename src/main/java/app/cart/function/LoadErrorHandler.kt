/*
 * Handles a stream error by logging an error under the view model's log tag, without calling
 * handleError.
 */
package app.cart.function

import app.ui.base.BaseViewModel
import logging.LogTags

class LoadErrorHandler(val viewModel: BaseProductListViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        val viewModel: BaseViewModel = this.viewModel
        viewModel.log.logError(LogTags.tagOf(viewModel))
    }
}
