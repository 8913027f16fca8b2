/*
 * Error callback for removing a product. A missing list shows an alert whose confirmation clears
 * the list state and navigates back, and any other error goes to the view model's handleError.
 */
package listdetails

import app.error2.AppException
import be.dralera.feature.lists.R

internal class RemoveProductErrorHandler(private val viewModel: ListDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        if (e is AppException.ListNotFoundException) {
            viewModel.alertMessageNavigator.showPositiveDialog(
                R.string.list_details_no_list_alert_title,
                R.string.list_details_no_list_alert_message,
                R.string.list_details_no_list_alert_confirm,
                positiveAction = ResetListStateAltAction(viewModel)
            )
        } else {
            viewModel.handleError(e)
        }
    }
}
