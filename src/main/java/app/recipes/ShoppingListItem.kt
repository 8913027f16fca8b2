/*
 * One shopping list entry, typed as a product or free text, with its quantity and checked state.
 */
package app.recipes

data class ShoppingListItem(
    val id: String,
    val name: String,
    val quantity: Int,
    val itemType: ItemType,
    val checked: Boolean,
    val brandName: String,
    val price: String,
    val measureUnit: String,
    val imageUri: String,
    val category: String
)
