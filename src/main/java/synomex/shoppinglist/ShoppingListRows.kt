package synomex.shoppinglist

import app.recipes.ShoppingList
import app.rowmodel.RowModel

/**
 * A shopping list row; [isEnabled] is false while offline, when lists cannot be changed.
 */
data class ShoppingListItem(val shoppingList: ShoppingList, val isEnabled: Boolean) : RowModel {
    override val rowType: Int = 2
    override val rowId: String = shoppingList.id
}

/**
 * The row shown when there are no lists.
 */
data class EmptyListItem(val isEnabled: Boolean) : RowModel {
    override val rowType: Int = 3
    override val rowId: String = rowType.toString()
}

/**
 * The card telling that the lists work offline, shown below the lists until it is closed.
 */
class AddListItem : RowModel {
    override val rowType: Int = 7
    override val rowId: String = rowType.toString()
}
