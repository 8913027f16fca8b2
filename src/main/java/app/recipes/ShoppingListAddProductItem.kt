/*
 * Names a product by id and the quantity to add to a shopping list.
 */
package app.recipes

data class ShoppingListAddProductItem(
    val productId: String,
    val quantity: Int
)
