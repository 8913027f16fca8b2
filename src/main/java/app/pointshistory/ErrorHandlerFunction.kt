/*
 * Forwards each stream error to the view model's handleError.
 */
package app.pointshistory

class ErrorHandlerFunction(
    private val viewModel: PointsHistoryExpirationViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
