/*
 * Forwards each throwable to PointsViewModel.handleError, the same behaviour as
 * PointsErrorReference.
 */
package app.account3

class PointsViewModelErrorReference(
    private val viewModel: PointsViewModel
) : (Throwable) -> Unit {

    override operator fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
