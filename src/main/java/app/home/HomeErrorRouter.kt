/*
 * Routes each throwable it receives into the home view model's error handling.
 */
package app.home

import bo.HomeViewModel

class HomeErrorRouter(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)

    }
}
