/*
 * Throwable callback that forwards each error to the home view model's handleError.
 */
package app.home

import bo.HomeViewModel

class MainErrorHandler(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
