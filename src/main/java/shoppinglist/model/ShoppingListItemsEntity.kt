/*
 * Immutable record of one list item, tied to its list through listId. Price and dates are held as
 * strings, and quantity and type as Int.
 */
package shoppinglist.model

data class ShoppingListItemsEntity(
    @JvmField val id: String,
    @JvmField val listId: String,
    @JvmField val type: Int,
    @JvmField val checked: Boolean,
    @JvmField val name: String,
    @JvmField val quantity: Int,
    @JvmField val created: String,
    @JvmField val brand: String,
    @JvmField val price: String,
    @JvmField val measurement: String,
    @JvmField val category: String,
    @JvmField val imageUri: String
)
