/*
 * Saves the maintenance response through the interactor's splash state, then returns the result of
 * calling r on what saveStatus returns.
 */
package app.launch

import be.dralera.feature.aws.model.MaintenanceStatusResponse

class MaintenanceStatusSaver(
    private val viewModel: LaunchViewModel
) : Function1<MaintenanceStatusResponse, Any> {
    override fun invoke(response: MaintenanceStatusResponse): Any {
        val stateSaver = viewModel.interactor.getSplashState()
        return stateSaver.saveStatus(response).r()
    }
}
