/*
 * Adds one product to a shopping list. Login state and cart id are fetched outside the try, so
 * their failures always propagate, and are then passed to the repository.
 */
package di.factories2

import app.error2.ApiException
import app.error2.ServerGenericException
import loginstate.stateLabel

class AddProductToShoppingListInvoke(
    private val addUseCase: AddProductToShoppingListUseCase,
    private val shoppingListId: String,
    private val productId: String,
    private val quantity: Int,
    private val ignoreErrors: Boolean
) {
    suspend fun invoke(): Unit {
		val isLoggedIn = addUseCase.checkLoginStateUseCase.checkLoginState().stateLabel()
		val cartId = addUseCase.getUserCartUseCase.getUserCart().cartId
		try {
			addUseCase.shoppingListRepository.addProductToShoppingList(isLoggedIn, cartId, shoppingListId, productId, quantity)
		}
		catch (e: ApiException) {
			// Swallowed only when the reason code is productAlreadyInList and ignoreErrors is
			// true.
			if (e.reasonCode != "productAlreadyInList" || !ignoreErrors)
				throw e
		}
		catch (e: ServerGenericException) {
			if (ignoreErrors)
				return
			else
				throw e
		}
    }
}
