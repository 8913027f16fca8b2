/*
 * Error callback that forwards each throwable to the view model's handleError.
 */
package app.home

import bo.HomeViewModel

class HomeViewModelErrorHandler(private val viewModel: HomeViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
