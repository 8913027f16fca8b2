/*
 * Hands every received Throwable straight to the presenter's handleError.
 */
package app.home

internal class HomeViewModelLoadErrorRef(
    private val viewModel: HomePresenter
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
