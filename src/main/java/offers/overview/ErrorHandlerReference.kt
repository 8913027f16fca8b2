/*
 * Passes each received throwable straight on to the view model's handleError.
 */
package offers.overview

class ErrorHandlerReference(
    private val viewModel: PointsOffersViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
