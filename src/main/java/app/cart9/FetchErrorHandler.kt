package app.cart9

import logging.LogTags.tagOf

class FetchErrorHandler(val viewModel: CartPresenter) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        // Logs under the presenter's tag, together with the throwable's stack trace.
        viewModel.log.e("${tagOf(viewModel)}: ${e.stackTraceToString()}")
    }
}
