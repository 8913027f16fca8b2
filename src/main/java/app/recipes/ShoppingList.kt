/*
 * Summary of a shopping list; isReadOnly may be null here, unlike in ShoppingListDetailed.
 */
package app.recipes

data class ShoppingList(
    val id: String,
    val name: String,
    val lastModified: String,
    val itemsCount: Int,
    val isReadOnly: Boolean?,
    val isChecked: Boolean
)
