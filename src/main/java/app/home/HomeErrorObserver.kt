/*
 * Error callback that discards the throwable and only hides the view model's loading state.
 */
package app.home

import bo.HomeViewModel

class HomeErrorObserver(private val viewModel: HomeViewModel) : (Throwable?) -> Unit {

    override fun invoke(error: Throwable?) {
        viewModel.hideLoading()
    }
}
