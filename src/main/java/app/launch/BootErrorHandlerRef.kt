/*
 * Forwards any Throwable it is invoked with to LaunchViewModel.handleError, unchanged.
 */
package app.launch

class BootErrorHandlerRef(private val launchViewModel: LaunchViewModel) : (Throwable) -> Unit {
    /**
     * Handle generic error
     */
    override fun invoke(e: Throwable) {
        launchViewModel.handleError(e)
    }
}
