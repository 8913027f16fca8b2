/*
 * Forwards errors to handleError; the stored object must be a HomeViewModel, or the cast throws
 * ClassCastException.
 */
package app.home

import bo.HomeViewModel

class MainErrorHandlerRef(private val viewModel: Any) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (viewModel as HomeViewModel).handleError(e)
    }
}
