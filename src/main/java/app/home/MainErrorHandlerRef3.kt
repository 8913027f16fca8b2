/*
 * Throwable callback that routes each error to the home view model's handleError.
 */
package app.home

import bo.HomeViewModel

class MainErrorHandlerRef3(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
