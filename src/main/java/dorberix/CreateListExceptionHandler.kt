/*
 * Routes failures from the list-creation coroutine by exception type. A CreateNewListException
 * opens a retry dialog, a CartNotFoundException is converted with toErrorModel first, and anything
 * else goes straight to the shared error handler.
 */
package dorberix

import app.combine.toErrorModel
import app.error2.AppException
import be.dralera.feature.synomex.shopping.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CreateListExceptionHandler(private val viewModel: DorbeRixViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (exception) {
            is AppException.CreateNewListException -> {
                // The dialog's retry action is RetryNameMaxLengthAction, which calls onFinished
                // and so reopens the creation dialog.
                viewModel.alertMessageNavigator.showDialog(
                    exception.title,
                    exception.message,
                    R.string.create_new_list_list_already_exists_error_try_again,
                    R.string.create_new_list_list_already_exists_error_cancel,
                    RetryNameMaxLengthAction(viewModel)
                )
            }

            is AppException.CartNotFoundException -> {
                // Supplies ShowErrorMessage as the callback, which writes the item's message into
                // errorMessage.
                viewModel.createNewListErrorHandler.onHandle(
                    exception.toErrorModel(),
                    ShowErrorMessage(viewModel)
                )
            }

            else -> {
                // Unmatched exceptions are passed as they are, without toErrorModel, with
                // ShowErrorMessageFallback as callback.
                viewModel.createNewListErrorHandler.onHandle(exception, ShowErrorMessageFallback(viewModel))
            }
        }
    }
}
