/*
 * Reacts to a failed attempt to add a product to a list, choosing the response by exception type.
 * A missing list or a missing product gets a blocking dialog. A missing cart, and any other error,
 * goes to the view model's addProductErrorHandler, and the message of the resulting error item is
 * posted to selectedIndex.
 */
package app.factories

import app.combine.toErrorModel
import app.error2.AppException
import be.dralera.feature.lists.R
import lists.ListItemCallback

class AddProductToListErrorAction(private val receiver: ListItemCallback) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // The receiver must be a ListsViewModel2; any other ListItemCallback makes this cast throw
        // ClassCastException.
        val viewModel = receiver as ListsViewModel2
        when (error) {
            is AppException.ListNotFoundException -> {
                // The dialog is not cancelable, so the user has to tap OK, and OK reloads the
                // lists through getLists.
                viewModel.alertNavigator.showResDialog(
                    titleResId = R.string.my_lists_list_does_not_exist_to_modify_alert_title,
                    messageResId = R.string.my_lists_list_does_not_exist_to_modify_alert_message,
                    positiveBtnResId = R.string.my_lists_list_does_not_exist_to_modify_alert_ok_button_title,
                    onPositive = { viewModel.getLists() },
                    cancelable = false
                )
            }
            is AppException.ProductNotFoundException -> {
                // Confirming closes the lists screen with the result -1.
                viewModel.alertNavigator.showResDialog(
                    titleResId = R.string.my_lists_product_does_not_exist_to_add_alert_title,
                    messageResId = R.string.my_lists_product_does_not_exist_to_add_alert_message,
                    positiveBtnResId = R.string.my_lists_product_does_not_exist_to_add_alert_ok_button_title,
                    onPositive = { viewModel.listsNavigator.closeWithResult(-1) },
                    cancelable = false
                )
            }
            is AppException.CartNotFoundException -> {
                // A cart-not-found error is converted with toErrorModel before it reaches the
                // handler, while the else branch passes every other error unchanged.
                viewModel.addProductErrorHandler.onHandle(
                    throwable = error.toErrorModel(),
                    errorAction = { errorItem -> viewModel.selectedIndex.postValue(errorItem.message) }
                )
            }
            else ->
                viewModel.addProductErrorHandler.onHandle(
                    throwable = error,
                    errorAction = { errorItem -> viewModel.selectedIndex.postValue(errorItem.message) }
                )
        }
    }
}
