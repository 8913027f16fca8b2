/*
 * Passes each Throwable on to the HomeViewModel's handleError, for use as an error callback.
 */
package app.home

import bo.HomeViewModel

class ViewModelErrorRelay2(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
