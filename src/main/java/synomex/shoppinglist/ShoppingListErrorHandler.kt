/*
 * Coroutine exception handler bound to one row index that turns failures in the view model's
 * coroutines into dialogs or error messages. As a context element keyed on
 * CoroutineExceptionHandler, it receives uncaught exceptions from coroutines whose context
 * contains it. A missing list shows a non-cancelable notice whose button does nothing. A rename
 * failure offers a retry for the stored index. Other failures go to renameListErrorHandler with a
 * callback that writes the message into errorMessage.
 */
package synomex.shoppinglist

import app.combine.toErrorModel
import app.error2.AppException
import be.dralera.feature.synomex.shopping.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ShoppingListErrorHandler(
    private val handler: ShoppingListViewModel,
    private val index: Int,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override
    fun handleException(context: CoroutineContext, exception: Throwable) {
        with(handler) {
            when (exception) {
                is AppException.ListNotFoundException -> {
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.synomex_list_does_not_exist_error_title,
                        message = R.string.synomex_list_does_not_exist_error_message,
                        positiveText = R.string.synomex_list_does_not_exist_alert_button_title,
                        positiveAction = NoOpAction2,
                        cancelable = false)
                }

                is AppException.RenameNewListException -> {
                    alertMessageNavigator.showDialog(
                        title = exception.title,
                        message = exception.message,
                        positiveText = R.string.synomex_list_rename_try_again_error_button,
                        negativeText = R.string.synomex_list_rename_error_cancel_button,
                        positiveAction = RetryRenameAction(handler, index))
                }


                is AppException.CartNotFoundException -> {
                    // This case converts the exception to an error model first, while the else
                    // branch passes the raw Throwable.
                    renameListErrorHandler.onHandle(exception.toErrorModel(), ErrorMessageLambda(handler))
                }

                else -> {
                    renameListErrorHandler.onHandle(exception, ErrorMessageCallback(handler))
                }
            }
        }
    }


}
