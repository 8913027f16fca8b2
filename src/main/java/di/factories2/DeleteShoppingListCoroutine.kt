/*
 * Deletes a shopping list by id: looks up the login-state label, then the user's cart id, and
 * hands both with the id to the repository.
 */
package di.factories2

import app.http3.HttpTextLoader

class DeleteShoppingListCoroutine(
    private val dependencies: DeleteShoppingListDependencies,
    private val shoppingListId: String
) {

    suspend operator fun invoke() {
        val loginState =
            HttpTextLoader.stateLabel(dependencies.checkLoginStateUseCase.checkLoginState())
        val cart = dependencies.getUserCartUseCase.getUserCart()
        val cartId = cart.cartId
        dependencies.shoppingListRepository.deleteShoppingList(loginState, cartId, shoppingListId)
    }
}
