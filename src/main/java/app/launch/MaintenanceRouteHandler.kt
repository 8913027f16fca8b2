/*
 * Loads the account through the interactor and hands it, together with the maintenance response,
 * to LaunchViewModel.toMaintenanceMaybe, returning that result unchanged.
 */
package app.launch

import be.dralera.feature.aws.model.MaintenanceStatusResponse

class MaintenanceRouteHandler(
    private val viewModel: LaunchViewModel
) : Function1<MaintenanceStatusResponse, Any> {
    override fun invoke(response: MaintenanceStatusResponse): Any {
        val navigation = viewModel.interactor.loadAccount()
        return LaunchViewModel.toMaintenanceMaybe(viewModel, navigation, response)
    }
}
