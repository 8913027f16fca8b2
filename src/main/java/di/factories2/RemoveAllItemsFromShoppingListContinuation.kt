/*
 * Removes all items from one shopping list, first resolving the current login-state label and then
 * the user's cart id that the repository call needs.
 */
package di.factories2

import loginstate.stateLabel

class RemoveAllItemsFromShoppingListContinuation(
    private val useCase: RemoveAllItemsFromShoppingListUseCase,
    private val shoppingListId: String
) {
    suspend operator fun invoke() {
        val loginState = useCase.checkLoginStateUseCase.checkLoginState().stateLabel()
        val cart = useCase.getUserCartUseCase.getUserCart()
        val cartId = cart.cartId

        useCase.shoppingListRepository.removeAllItemsFromShoppingList(
            loginState = loginState,
            cartId = cartId,
            shoppingListId = shoppingListId
        )
    }
}
