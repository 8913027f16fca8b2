/*
 * Chooses how to show maintenance once cart screen data arrives, either by publishing it to
 * LaunchViewModel.maintenanceCart or by a dialog that cannot be dismissed by touching outside it.
 */
package app.launch

import be.dralera.core.model.dto.updatescreen.MaintenanceCartScreenDto
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import gr.dralera.R

class MaintenanceDialogAction(
    private val maintenanceStatus: MaintenanceStatusResponse,
    private val viewModel: LaunchViewModel
) : (MaintenanceCartScreenDto) -> Unit {
    override fun invoke(dto: MaintenanceCartScreenDto) {
        // Logged-in users with a barcode or an image get the maintenance cart screen instead of a dialog
        if (dto.isLoggedIn && (dto.barcodeUrl.isNotEmpty() || dto.image != null)) {
            viewModel.maintenanceCart.setValue(dto)
        } else {
            // Status "2" gives a two-button dialog whose positive button runs OpenPlayMarketRef
            // and whose negative button runs FinishAppRefB, both on splashNavigation.
            if (maintenanceStatus.status == "2") {
                viewModel.alertNavigator.showDialog(
                    title = maintenanceStatus.title ?: "",
                    message = maintenanceStatus.message ?: "",
                    positiveText = R.string.version_update_update_button_title,
                    negativeText = R.string.version_update_close_button_title,
                    positiveAction = OpenPlayMarketRef(viewModel.splashNavigation),
                    negativeAction = FinishAppRefB(viewModel.splashNavigation),
                    cancelOnTouchOutside = false
                )
            } else {
                // Any other status, including null, gets a single close button that runs
                // FinishAppRef; a missing title or message is shown as an empty string.
                viewModel.alertNavigator.showDialog(
                    title = maintenanceStatus.title ?: "",
                    message = maintenanceStatus.message ?: "",
                    positiveText = R.string.maintenance_dialog_close_button_title,
                    positiveAction = FinishAppRef(viewModel.splashNavigation),
                    cancelOnTouchOutside = false
                )
            }
        }
    }
}
