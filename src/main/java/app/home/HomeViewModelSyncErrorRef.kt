/*
 * Sends any Throwable it is given to the presenter's handleError.
 */
package app.home

internal class HomeViewModelSyncErrorRef(
    private val viewModel: HomePresenter
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
