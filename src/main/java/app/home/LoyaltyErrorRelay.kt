/*
 * Passes each Throwable on to the HomeViewModel's handleError, as an error callback.
 */
package app.home

import bo.HomeViewModel

class LoyaltyErrorRelay(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
