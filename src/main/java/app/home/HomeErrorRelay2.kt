/*
 * Error callback that relays any throwable straight to the view model's handleError.
 */
package app.home

import bo.HomeViewModel

class HomeErrorRelay2(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)


    }
}
