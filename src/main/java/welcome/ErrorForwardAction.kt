/*
 * Passes any error straight to the view model's unified error handler.
 */
package welcome

class ErrorForwardAction(private val viewModel: WelcomeViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.unifiedErrorHandler.onHandle(e)
    }
}
