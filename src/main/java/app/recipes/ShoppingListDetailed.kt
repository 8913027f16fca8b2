/*
 * Full shopping list with its items; the category set may hold a null entry.
 */
package app.recipes

data class ShoppingListDetailed(
    val id: String,
    val name: String,
    val isReadOnly: Boolean,
    val items: List<ShoppingListItem>,
    val categories: Set<String?>
)
