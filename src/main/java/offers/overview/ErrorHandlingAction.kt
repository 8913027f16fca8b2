/*
 * Keeps one throwable and, when run, hands it to the unified error handler.
 */
package offers.overview

class ErrorHandlingAction(private val viewModel: PointsOffersViewModel, private val throwable: Throwable) : () -> Unit {
    override fun invoke() {
        viewModel.unifiedErrorHandler.onHandle(throwable)
    }
}
