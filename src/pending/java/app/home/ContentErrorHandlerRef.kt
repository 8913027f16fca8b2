/*
 * Forwards errors to ContentViewModel.handleError; the listener passed in must actually be a
 * ContentViewModel, or the cast throws.
 */
package app.home

import home.components.StaticComponentListener

class ContentErrorHandlerRef(private val viewModel: StaticComponentListener) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (viewModel as ContentViewModel).handleError(e)
    }
}
