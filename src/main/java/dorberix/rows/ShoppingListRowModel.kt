package dorberix.rows

import app.recipes.ShoppingList
import app.rowmodel.RowModel
import ingredients.CheckedIngredient
import ingredients.IngredientItem

/**
 * A shopping list the products can be added to, with its check box: its name, checked state and
 * number of items.
 */
class ShoppingListRowModel(val shoppingList: ShoppingList) :
    IngredientItem(CheckedIngredient(shoppingList.id, shoppingList.name, shoppingList.isChecked, shoppingList.itemsCount)),
    RowModel {
    override val rowType: Int = 2
    override val rowId: String = shoppingList.id

    override fun equals(other: Any?): Boolean = other is ShoppingListRowModel && other.shoppingList == shoppingList

    override fun hashCode(): Int = shoppingList.hashCode()
}
