/*
 * Forwards each throwable to PointsSummaryViewModel.handleError and serves as the error callback
 * in loadPoints.
 */
package app.account3

class SummaryErrorReference(
    private val viewModel: PointsSummaryViewModel
) : (Throwable) -> Unit {

    override operator fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
