package shoppinglist.model

/**
 * Data class: equality compares every field, imageUri and price included.
 */
data class ShoppingListItemsEntity(
    val id: String,
    val listId: String,
    val type: Int,
    val checked: Boolean,
    val name: String,
    val quantity: Int,
    val created: String,
    val brand: String,
    val price: String,
    val measurement: String,
    val category: String,
    val imageUri: String
)
