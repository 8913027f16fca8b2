/*
 * Forwards any Throwable it gets to the HomeViewModel's handleError, unchanged.
 */
package app.home

import bo.HomeViewModel

internal class MainHomeUpdateErrorRef(
    private val viewModel: HomeViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
