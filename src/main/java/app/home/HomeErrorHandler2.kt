/*
 * Passes each throwable it receives unchanged to HomeViewModel.handleError.
 */
package app.home

import bo.HomeViewModel

class HomeErrorHandler2(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        return viewModel.handleError(error)
    }
}
