package shoppinglist.model

/**
 * Data class, so equality, hashCode and copy cover all six fields.
 */
data class ShoppingListEntity(
    val id: String,
    val name: String,
    val lastModified: String,
    val itemsCount: Int,
    val isReadOnly: Boolean,
    val line: Int
)
