/*
 * Handles a failed maintenance step. It logs a description of the view model and records the
 * throwable remotely. An AppException.ErrorScreenException then opens the error screen, and any
 * other error retries through fetchStartupData.
 */
package app.launch

import app.error2.AppException
import splitinstall.describe

class MaintenanceErrorFunction(
    private val viewModel: LaunchViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(errorThrowable: Throwable) {
        val errorText = describe(viewModel)
        viewModel.log.logError(errorText)
        viewModel.remoteLogger.recordException(errorThrowable)
        if (errorThrowable is AppException.ErrorScreenException) {
            viewModel.showErrorScreen(errorThrowable)
        } else {
            viewModel.fetchStartupData()
        }
    }
}
