/*
 * Immutable record of one shopping list: id, name, item count, read-only flag, modification text
 * and line.
 */
package shoppinglist.model

data class ShoppingListEntity(
    @JvmField val id: String,
    @JvmField val isReadOnly: Boolean,
    @JvmField val itemsCount: Int,
    @JvmField val name: String,
    @JvmField val lastModified: String,
    @JvmField val line: Int
)
