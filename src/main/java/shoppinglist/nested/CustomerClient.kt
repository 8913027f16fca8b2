package shoppinglist.nested

import shoppinglist.model.ShoppingListLoadState
import app.navigation11.RouterHost

/**
 * Shopping list entry points for callers that also act as a RouterHost.
 */
interface CustomerClient: RouterHost {
    fun openShoppingList(shoppingListId: String)
    fun openNetworkShoppingList(shoppingListId: String, networkModel: ShoppingListLoadState)

    /**
     * One screen back, as the shopping list screens call it.
     */
    fun navigateBack() = dismiss()
}
