/*
 * Passes each received Throwable unchanged to the HomeViewModel's handleError method.
 */
package app.home

import bo.HomeViewModel

internal class MainHomeSyncErrorRef(
    private val viewModel: HomeViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
