/*
 * Coroutine exception handler for list operations. A ListNotFoundException shows a fixed
 * three-string alert whose button runs NoOpAction2. A CartNotFoundException is converted with
 * toErrorModel before reaching formErrorHandler. Every other throwable goes to formErrorHandler as
 * it is. Both formErrorHandler paths pass an errorAction object built from the view model.
 */
package synomex.shoppinglist

import app.combine.toErrorModel
import app.error2.AppException
import be.dralera.feature.synomex.shopping.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ListErrorHandler(
    private val viewModel: ShoppingListViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (exception) {
            is AppException.ListNotFoundException -> {
                // With cancelable false and no close button, the dialog's single button is the
                // only way to dismiss it.
                viewModel.alertMessageNavigator.showDialog(
                    R.string.synomex_list_does_not_exist_error_title,
                    R.string.synomex_list_does_not_exist_error_message,
                    R.string.synomex_list_does_not_exist_alert_button_title,
                    onPositiveClick = NoOpAction2,
                    cancelable = false,
                    showCloseButton = false
                )
            }
            is AppException.CartNotFoundException -> {
                viewModel.formErrorHandler.onHandle(
                    exception.toErrorModel(),
                    errorAction = ErrorMessageLambda(viewModel)
                )
            }
            else -> {
                viewModel.formErrorHandler.onHandle(exception, errorAction = ErrorMessageCallback(viewModel))
            }
        }
    }
}
