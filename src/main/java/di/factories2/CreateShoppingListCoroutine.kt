/*
 * Creates a named shopping list by looking up the login-state label, then the user's cart id, and
 * passing both with the name to the repository.
 */
package di.factories2

import app.http3.HttpTextLoader

class CreateShoppingListCoroutine(
    private val dependencies: CreateShoppingListDependencies,
    private val listName: String
) {

    suspend operator fun invoke() {
        val loginState =
            HttpTextLoader.stateLabel(dependencies.checkLoginStateUseCase.checkLoginState())
        val userCart = dependencies.getUserCartUseCase.getUserCart()
        val cartId = userCart.cartId
        dependencies.shoppingListRepository.createShoppingList(loginState, cartId, listName)
    }
}
