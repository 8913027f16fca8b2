/*
 * Handles a name entered for the list row at a given position. If the new name equals the old one,
 * it only republishes the name to selectedListName. Otherwise it launches renameListCoroutine with
 * a ShoppingListErrorHandler bound to that position. Either way, selectedPosition is set
 * afterwards.
 */
package synomex.shoppinglist

import androidx.lifecycle.viewModelScope
import app.rowmodel.RowModel
import kotlinx.coroutines.launch

class RenameListCallback(
    private val position: Int,
    private val viewModel: ShoppingListViewModel,
    private val row: RowModel
) : (String) -> Unit {
    override fun invoke(name: String) {
        // The cast throws ClassCastException if the row is not a ShoppingListItem.
        val currentList = row as ShoppingListItem
        val previousName = currentList.shoppingList.name
        // An empty entry falls back to the current name, so it takes the unchanged-name path and
        // launches nothing.
        val newName = name.ifEmpty { currentList.shoppingList.name }
        val rowId = row.rowId
        if (previousName == newName) {
            viewModel.selectedListName.value = newName
        } else {
            val context = ShoppingListErrorHandler(viewModel, position)
            viewModel.viewModelScope.launch(
                context,
                block = { viewModel.renameListCoroutine(rowId, newName) }
            )
        }
        viewModel.selectedPosition.value = position
    }
}
