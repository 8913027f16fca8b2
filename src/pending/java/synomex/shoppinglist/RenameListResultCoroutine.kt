package synomex.shoppinglist

import kotlinx.coroutines.CoroutineScope

internal fun ShoppingListViewModel.renameListResultCoroutine(scope: CoroutineScope, index: Int) {
    val item = shoppingListsStateFlow.value.lists.getOrNull(index)
    // A null isReadOnly and non-list rows fall through to the log branch.
    if (item is ShoppingListItem && item.shoppingList.isReadOnly == true) {
        showCantModifyListAlert(index)
    } else if (item is ShoppingListItem && item.shoppingList.isReadOnly == false) {
        // The dialog runs with the row's item and its index for later retries.
        coExecuteOrHandleError(
            this,
            RenameListDialogCoroutine(this, this, item, index)
        )
    } else {
        // No list at this index: only log the calling scope
        log.d(scope.describeCoroutine())
    }
}
