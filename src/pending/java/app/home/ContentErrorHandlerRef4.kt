/*
 * Routes errors to ContentViewModel.handleError; construction accepts any listener, but only a
 * ContentViewModel survives the cast.
 */
package app.home

import home.components.StaticComponentListener

class ContentErrorHandlerRef4(private val viewModel: StaticComponentListener) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (viewModel as ContentViewModel).handleError(e)
    }
}
