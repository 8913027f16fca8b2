/*
 * Adds several products to a shopping list in one repository call. Login state and cart id are
 * fetched outside the try, so their failures always propagate.
 */
package di.factories2

import app.error2.ApiException
import app.error2.ServerGenericException
import app.recipes.ShoppingListAddProductItem
import loginstate.stateLabel

class AddProductsToShoppingListInvoke(
    private val addUseCase: ShoppingListDependencies,
    private val shoppingListId: String,
    private val products: List<ShoppingListAddProductItem>,
    private val ignoreErrors: Boolean
) {
    suspend fun invoke(): Unit {
		val isLoggedIn = addUseCase.checkLoginStateUseCase.checkLoginState().stateLabel()
		val cartId = addUseCase.getUserCartUseCase.getUserCart().cartId
		try {
			addUseCase.shoppingListRepository.addProductsToShoppingList(isLoggedIn, cartId, shoppingListId, products)
		}
		catch (e: ApiException) {
			// Rethrown unless ignoreErrors is true and the reason code is productAlreadyInList.
			if (e.reasonCode != "productAlreadyInList" || !ignoreErrors)
				throw e
		}
		catch (e: ServerGenericException) {
			// When ignoreErrors is set, any ServerGenericException is dropped.
			if (ignoreErrors)
				return
			else
				throw e
		}
    }
}
