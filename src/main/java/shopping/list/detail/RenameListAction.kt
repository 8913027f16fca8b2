package shopping.list.detail

import be.dralera.feature.synomex.shopping.R
import app.coroutines.executeOrHandleError
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Shows a Rename list dialog.
 * If the user provides a new name for the list, invokes additionally the [SaveListNameAction]
 * which will update the list name.
 *
 */
class RenameListAction(private val viewModel: ShoppingListDetailViewModel) {
    operator fun invoke() {
        // Failures while reading the length limit or showing the dialog go to
        // executeOrHandleError, not RenameListExceptionHandler.
        viewModel.executeOrHandleError { showRenameDialog() }
    }

    /**
     * Shows the rename dialog, limited to the maximum list name length. The User can provide a
     * new name for the shopping list. This name will be used in the [SaveListNameAction].
     */
    private suspend fun showRenameDialog() = with(viewModel) {
        val countList = shoppingListInteractor.getCount()
        listsNavigation.showCreateListDialog(
            R.string.synomex_list_edit_list_title_alert,
            detailState.value.name,
            R.string.synomex_list_save_positive_button_alert,
            R.string.synomex_list_cancel_negative_button_alert ,
            countList,
            RenameListNameCallback(this),
            EmptyAction
        )
    }

    /**
     * Callback of the rename dialog
     */
    private class RenameListNameCallback(
        private val viewModel: ShoppingListDetailViewModel
    ) : ((String) -> Unit) {
        override fun invoke(enteredName: String) {
            val oldName = viewModel.detailState.value.name
            // An empty entry keeps the current name, so it equals oldName and no rename is sent.
            val targetName = enteredName.ifEmpty {
                viewModel.detailState.value.name
            }
            val listId = viewModel.shoppingListId
            if (oldName != targetName) {
                // Only a changed name is saved; failures are routed to RenameListExceptionHandler.
                viewModel.viewModelScope.launch(RenameListExceptionHandler(viewModel)) {
                    SaveListNameAction(viewModel, listId, targetName).invoke()
                }
            } else {
                // Unchanged name: listName is still set so observers see the current name.
                viewModel.listName.value = targetName
            }
        }
    }

    private object EmptyAction : () -> Unit {
        override fun invoke() {}
    }
}
