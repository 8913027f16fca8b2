package app.cart9

import logging.LogTags.tagOf

class FetchErrorHandler(val viewModel: CartPresenter) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        // Logs under the presenter's tag; the throwable is not passed to the logger.
        viewModel.log.e(tagOf(viewModel))
    }
}
