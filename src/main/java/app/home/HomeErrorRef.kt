/*
 * Passes any Throwable it receives to the presenter's handleError method.
 */
package app.home

internal class HomeErrorRef(
    private val viewModel: HomePresenter
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
