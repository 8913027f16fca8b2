/*
 * Turns a failure from deleting a list into a reaction on the ListsViewModel2 it holds. A missing
 * list gets a dialog that cannot be dismissed, and its button reloads the lists through getLists.
 * Every other error goes to the view model's formErrorHandler, which reports it through
 * forwardErrorMessage.
 */
package app.factories

import app.error2.AppException as AppError
import be.dralera.feature.lists.R
import app.combine.toErrorModel

class DeleteListErrorHandler(private val viewModel: ListsViewModel2) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // Only the cart case is converted with toErrorModel first; any other throwable reaches
        // onHandle unchanged.
        when (throwable) {
            is AppError.ListNotFoundException ->

                viewModel.alertNavigator.showPositiveDialog(
                    title = R.string.my_lists_list_does_not_exist_alert_title,
                    message = R.string.my_lists_list_does_not_exist_alert_message,
                    positiveText = R.string.my_lists_list_does_not_exist_alert_button_title,
                    positiveAction = viewModel::getLists,
                    cancelable = false
                )

            is AppError.CartNotFoundException ->
                viewModel.formErrorHandler.onHandle(
                    throwable.toErrorModel(),
                    viewModel::forwardErrorMessage
                )

            else -> viewModel.formErrorHandler.onHandle(
                throwable,
                viewModel::forwardErrorMessage
            )
        }
    }
}
