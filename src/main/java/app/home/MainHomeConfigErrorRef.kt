/*
 * Passes each Throwable it receives on to the HomeViewModel's handleError.
 */
package app.home

import bo.HomeViewModel

internal class MainHomeConfigErrorRef(
    private val viewModel: HomeViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
