package dorberix.rows

import app.recipes.ShoppingList
import app.rowmodel.RowModel

/**
 * A shopping list the products can be added to, with its check box.
 */
data class ShoppingListRowModel(val shoppingList: ShoppingList) : RowModel {
    override val rowType: Int = 2
    override val rowId: String = shoppingList.id
}
