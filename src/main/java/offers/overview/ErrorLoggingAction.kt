/*
 * Keeps one throwable and, when run, hands it to the retry error handler.
 */
package offers.overview

class ErrorLoggingAction(private val viewModel: PointsOffersViewModel, private val throwable: Throwable) : () -> Unit {
    override fun invoke() {
        viewModel.retryErrorHandler.onHandle(throwable)
    }
}
