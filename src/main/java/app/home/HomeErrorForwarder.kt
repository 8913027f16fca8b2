/*
 * Error callback that hands every throwable to the home view model's handleError.
 */
package app.home

import bo.HomeViewModel

class HomeErrorForwarder(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        return viewModel.handleError(error)
    }
}
