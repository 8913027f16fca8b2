/*
 * On a maintenance response, calls prepareUserProfile before loadUserProfile on the interactor. It
 * passes the loaded state and the response to LaunchViewModel.toMaintenanceMaybe and returns that
 * result.
 */
package app.launch

import be.dralera.feature.aws.model.MaintenanceStatusResponse

class MaintenanceResponseHandler(
    private val viewModel: LaunchViewModel
) : Function1<MaintenanceStatusResponse, Any> {
    override fun invoke(response: MaintenanceStatusResponse): Any {
        val interactor = viewModel.interactor
        interactor.prepareUserProfile()
        val state = interactor.loadUserProfile()
        return LaunchViewModel.toMaintenanceMaybe(viewModel, state, response)
    }
}
