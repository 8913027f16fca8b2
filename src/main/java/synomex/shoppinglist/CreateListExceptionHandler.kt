/*
 * Routes the failure of a create-list coroutine to one of three outcomes on the view model. A
 * CreateNewListException opens a retry dialog. A CartNotFoundException is first converted with
 * toErrorModel and then passed to createNewListErrorHandler. Any other throwable goes to that
 * handler unchanged. In both handler cases the resulting message is written into errorMessage.
 */
package synomex.shoppinglist

import app.combine.toErrorModel
import app.error2.AppException
import be.dralera.feature.synomex.shopping.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Being both a context element and a CoroutineExceptionHandler lets an instance be passed straight
 * to launch, as createNewList does.
 */
class CreateListExceptionHandler(
    private val viewModel: ShoppingListViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (exception) {
            is AppException.CreateNewListException -> {
                // Title and message come from the exception itself. The retry button calls
                // createNewList, which reopens the name page rather than repeating the failed
                // request.
                viewModel.alertMessageNavigator.showDialog(
                    exception.title,
                    exception.message,
                    R.string.create_new_list_list_already_exists_error_try_again,
                    R.string.create_new_list_list_already_exists_error_cancel,
                    positiveAction = { viewModel.createNewList() }
                )
            }
            is AppException.CartNotFoundException -> {
                viewModel.createNewListErrorHandler.onHandle(
                    exception.toErrorModel(),
                    errorAction = { item ->
                        viewModel.errorMessage.value = item.message
                    }
                )
            }
            else -> {
                viewModel.createNewListErrorHandler.onHandle(
                    exception,
                    errorAction = { item ->
                        viewModel.errorMessage.value = item.message
                    }
                )
            }
        }
    }
}
