/*
 * Handles a delete request for the row at index in the current lists state. A read-only list gets
 * the can't-modify alert. A writable list gets a confirmation dialog built with
 * ConfirmDeleteListAction and ShowPositionAction for the same index.
 */
package synomex.shoppinglist

import be.dralera.feature.synomex.shopping.R
import kotlinx.coroutines.CoroutineScope

internal fun ShoppingListViewModel.deleteListResultCoroutine(scope: CoroutineScope, index: Int) {
    val item = shoppingListsStateFlow.value.lists.getOrNull(index)
    // A null isReadOnly matches neither comparison, so it reaches the logging branch, as do rows
    // of any other type.
    if (item is ShoppingListItem && item.shoppingList.isReadOnly == true) {
        ShoppingListViewModel.showCantModifyListAlert(this, index)
    } else if (item is ShoppingListItem && item.shoppingList.isReadOnly == false) {
        alertMessageNavigator.showConfirmDialog(
            R.string.synomex_confirm_list_deletion_title_alet,
            R.string.synomex_confirm_list_deletion_message_alert,
            R.string.synomex_confirm_list_deletion_positive_button_alert,
            R.string.synomex_confirm_list_deletion_negative_button_alert,
            ConfirmDeleteListAction(index, this, item),
            ShowPositionAction(this, index))
    } else {
        // No list at this index: only log the calling scope
        log.d(scope.toString())
    }
}
