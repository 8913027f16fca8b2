/*
 * Forwards errors to ContentViewModel.handleError; the given listener must be a ContentViewModel,
 * else ClassCastException is thrown.
 */
package app.home

import home.components.StaticComponentListener

class ContentErrorHandlerRef6(private val viewModel: StaticComponentListener) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (viewModel as ContentViewModel).handleError(e)
    }
}
