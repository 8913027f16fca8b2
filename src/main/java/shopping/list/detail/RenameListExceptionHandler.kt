/*
 * Coroutine exception handler that ends a failed rename from the dialog callback, which passes it
 * straight to viewModelScope.launch around SaveListNameAction. Extending
 * AbstractCoroutineContextElement keyed by CoroutineExceptionHandler is what lets it sit in the
 * launch context. The exception type picks the outcome: fixed dialogs through
 * alertMessageNavigator, or renameListErrorHandler with a setter that writes the message into the
 * view model.
 */
package shopping.list.detail

import app.combine.toErrorModel
import app.error2.AppException.ListNotFoundException
import app.error2.AppException.RenameNewListException
import app.error2.AppException.CartNotFoundException
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.synomex.shopping.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * An Exception handler that is invoked from the viewModelScope.
 * It is responsible for handling an exception thrown by the [SaveListNameAction].
 */
class RenameListExceptionHandler(private val viewModel: ShoppingListDetailViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        with(viewModel) {
            when (exception) {
                is ListNotFoundException -> {
                    // A missing list gets a dialog that cannot be cancelled and has no close
                    // button; its only button does nothing.
                    alertMessageNavigator.showDialog(
                        R.string.synomex_list_does_not_exist_error_title,
                        R.string.synomex_list_does_not_exist_error_message,
                        R.string.synomex_list_does_not_exist_alert_button_title,
                        onPositiveClick = NoOpCallback,
                        cancelable = false,
                        showCloseButton = false
                    )
                }
                is RenameNewListException -> {
                    // The title and message come from the exception itself, and the retry button
                    // reloads the list through ReloadListAction.
                    alertMessageNavigator.showDialog(
                        exception.title,
                        exception.message,
                        R.string.synomex_list_rename_try_again_error_button,
                        R.string.synomex_list_rename_error_cancel_button,
                        ReloadListAction(this)
                    )
                }
                is CartNotFoundException -> {
                    // The exception is converted to an error model first, and ErrorMessageSetter
                    // writes the resulting message into itemCount.
                    renameListErrorHandler.onHandle(
                        exception.toErrorModel(),
                        ErrorMessageSetter(this)
                    )
                }
                else -> {
                    // Every other exception goes to the same handler unconverted, with
                    // GenericErrorMessageSetter.
                    renameListErrorHandler.onHandle(exception, GenericErrorMessageSetter(this))
                }
            }
        }
    }
}
