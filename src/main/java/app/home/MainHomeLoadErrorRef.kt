/*
 * Routes any received Throwable to the HomeViewModel's handleError, with no filtering.
 */
package app.home

import bo.HomeViewModel

internal class MainHomeLoadErrorRef(
    private val viewModel: HomeViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
