/*
 * Shows the edit-list dialog for a row, prefilled with that list's current name; the rename and
 * position callbacks receive the row's position.
 */
package synomex.shoppinglist

import be.dralera.feature.synomex.shopping.R
import app.rowmodel.RowModel

internal suspend fun ShoppingListViewModel.renameListDialogCoroutine(
    row: RowModel,
    position: Int
) {
    val listNameMaxLength = shoppingListInteractor.getCount()
    // The cast requires row to be a ShoppingListItem; any other RowModel throws ClassCastException
    // here.
    listsNavigation.showCreateListDialog(
        R.string.synomex_list_edit_list_title_alert,
        (row as ShoppingListItem).shoppingList.name,
        R.string.synomex_list_save_positive_button_alert,
        R.string.synomex_list_cancel_negative_button_alert,
        listNameMaxLength,
        RenameListCallback(position, this, row),
        ShowPositionAction(this, position)
    )
}
