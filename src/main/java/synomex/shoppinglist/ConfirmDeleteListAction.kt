package synomex.shoppinglist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Positive button of the delete-list dialog: deletes the list of the row at [index]; failures go
 * through ListErrorHandler.
 */
class ConfirmDeleteListAction(
    private val index: Int,
    private val viewModel: ShoppingListViewModel,
    private val item: ShoppingListItem
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(ListErrorHandler(viewModel)) {
            viewModel.deleteListCoroutine(item.shoppingList.id)
        }
    }
}
