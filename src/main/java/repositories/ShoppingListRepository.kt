package repositories

import app.recipes.ItemType
import app.recipes.ShoppingList
import app.recipes.ShoppingListAddProductItem
import app.recipes.ShoppingListDetailed
import kotlinx.coroutines.flow.Flow

/**
 * The user's shopping lists: kept in the local store and synced with the backend. loginState is
 * the customer path segment ("current" or "anonymous"), cartId the user's cart.
 */
interface ShoppingListRepository {
    suspend fun addProductToShoppingList(loginState: String, cartId: String, listId: String, productId: String, quantity: Int)

    suspend fun addProductsToShoppingList(loginState: String, cartId: String, listId: String, products: List<ShoppingListAddProductItem>)

    suspend fun removeItemFromShoppingList(
        loginState: String,
        cartId: String,
        listId: String,
        itemId: String,
        type: ItemType,
        refreshList: Boolean,
    )

    suspend fun removeAllItemsFromShoppingList(loginState: String, cartId: String, shoppingListId: String)

    fun getShoppingLists(): Flow<List<ShoppingList>>

    fun getShoppingList(listId: String): Flow<ShoppingListDetailed>

    suspend fun createShoppingList(loginState: String, cartId: String, listName: String)

    suspend fun deleteShoppingList(loginState: String, cartId: String, listId: String)

    suspend fun renameShoppingList(loginState: String, cartId: String, listId: String, listName: String)

    suspend fun syncShoppingLists(loginState: String, cartId: String)

    suspend fun syncShoppingList(loginState: String, cartId: String, listId: String)

    suspend fun updateFreeText(loginState: String, cartId: String, listId: String, text: String, quantity: Int, code: String?)

    /** Local store only: flips the checked state of one item. */
    fun toggleItem(listId: String, itemId: String)

    /** Local store only: unchecks every item of the list. */
    fun uncheckAll(listId: String)
}
