/*
 * Handles a rename request for the row at index. A read-only list gets the can't-modify alert,
 * while a writable list opens the rename dialog under coExecuteOrHandleError.
 */
package synomex.shoppinglist

import kotlinx.coroutines.CoroutineScope
import app.feature.viewmodel.coExecuteOrHandleError

internal fun ShoppingListViewModel.renameListResultCoroutine(scope: CoroutineScope, index: Int) {
    val item = shoppingListsStateFlow.value.lists.getOrNull(index)
    // A null isReadOnly, or a row that is not a ShoppingListItem, reaches the logging branch.
    if (item is ShoppingListItem && item.shoppingList.isReadOnly == true) {
        ShoppingListViewModel.showCantModifyListAlert(this, index)
    } else if (item is ShoppingListItem && item.shoppingList.isReadOnly == false) {
        coExecuteOrHandleError {
            renameListDialogCoroutine(item, index)
        }
    } else {
        // No list at this index: only log the calling scope
        log.d(scope.toString())
    }
}
