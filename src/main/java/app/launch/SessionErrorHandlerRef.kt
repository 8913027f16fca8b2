/*
 * Passes each Throwable it receives straight to LaunchViewModel.handleError.
 */
package app.launch

class SessionErrorHandlerRef(private val launchViewModel: LaunchViewModel) : (Throwable) -> Unit {
    /**
     * Handle generic error
     */
    override fun invoke(e: Throwable) {
        launchViewModel.handleError(e)
    }
}
