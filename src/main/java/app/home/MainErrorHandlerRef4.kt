/*
 * Forwards errors to handleError; the object held as Any must be a HomeViewModel for the cast to
 * succeed.
 */
package app.home

import bo.HomeViewModel

class MainErrorHandlerRef4(private val viewModel: Any) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (viewModel as HomeViewModel).handleError(e)
    }
}
