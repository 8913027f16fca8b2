/*
 * Hands each Throwable it is given to the HomeViewModel's handleError.
 */
package app.home

import bo.HomeViewModel

internal class MainHomeFetchErrorRef(
    private val viewModel: HomeViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
