/*
 * Throwable callback that passes every error on to the home view model's handleError.
 */
package app.home

import bo.HomeViewModel

class MainErrorHandlerRef2(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
