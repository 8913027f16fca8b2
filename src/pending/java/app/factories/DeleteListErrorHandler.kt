package app.factories

import apperrors.AppError
import be.dralera.feature.lists.R
import errormapping.toErrorModel

class DeleteListErrorHandler(private val viewModel: ListsViewModel2) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // A missing list gets a non-cancelable alert whose button reloads the lists. A missing
        // cart goes through toErrorModel first. Other errors reach the form handler unchanged.
        when (throwable) {
            is AppError.ListNotFoundException ->

                viewModel.alertNavigator.showAlert(
                    titleId = R.string.my_lists_list_does_not_exist_alert_title,
                    messageId = R.string.my_lists_list_does_not_exist_alert_message,
                    buttonTitleId = R.string.my_lists_list_does_not_exist_alert_button_title,
                    positiveButtonAction = viewModel::getLists,
                    isCancelable = false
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
