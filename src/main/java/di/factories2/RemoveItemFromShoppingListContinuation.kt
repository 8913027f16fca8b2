/*
 * Removes one item from a shopping list: it looks up the login-state label, then the user's cart
 * id, and passes both with the list id, item id and type to the repository.
 */
package di.factories2

import app.recipes.ItemType
import loginstate.stateLabel

class RemoveItemFromShoppingListContinuation
    (
    private val useCase: RemoveItemFromShoppingListUseCase,
    private val listId: String,
    private val itemId: String,
    private val itemType: ItemType
) {
    suspend operator fun invoke() {
        val loginState = useCase.checkLoginStateUseCase.checkLoginState().stateLabel()
        val cart = useCase.getUserCartUseCase.getUserCart()
        val cartId = cart.cartId
        useCase.shoppingListRepository.removeItemFromShoppingList(
            loginState,
            cartId,
            listId,
            itemId,
            itemType,
            true
        )
    }
}
