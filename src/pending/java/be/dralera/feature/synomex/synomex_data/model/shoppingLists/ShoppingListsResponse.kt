package be.dralera.feature.synomex.synomex_data.model.shoppingLists

import app.meta.b_2

/**
 * The list itself is non-null, unlike every ShoppingItem field.
 */
data class ShoppingListsResponse(
    @b_2("wishLists") val shoppingList: List<ShoppingItem>
)
