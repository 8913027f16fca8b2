/*
 * Updates a free-text shopping list entry: resolves the login-state label and cart id, turns the
 * quantity text into a number, then sends the list id, text, quantity and code to the repository.
 */
package di.factories2

import app.http3.HttpTextLoader

class UpdateShoppingFreeTextCoroutine(
    private val dependencies: UpdateShoppingFreeTextUseCase,
    private val params: UpdateShoppingFreeTextUseCase.FreeTextParams
) {

    suspend operator fun invoke() {
        val loginState =
            HttpTextLoader.stateLabel(dependencies.checkLoginStateUseCase.checkLoginState())
        val userCart = dependencies.getUserCartUseCase.getUserCart()
        val cartId = userCart.cartId
        val shoppingListId = params.shoppingListId
        val text = params.text
        var quantityText: String? = params.quantity
        // Blank or empty quantity text becomes null so the quantity defaults to 1; for example "
        // " gives 1 and "3" gives 3, while non-numeric text makes parseInt throw.
        if (quantityText.isNullOrBlank()) {
            quantityText = null
        }

        val quantity =
            if (null != quantityText) Integer.parseInt(quantityText) else 1 // if null use 1

        val code = params.code

        dependencies.repository.updateFreeText(
            loginState,
            cartId,
            shoppingListId,
            text,
            quantity,
            code
        )
    }
}
