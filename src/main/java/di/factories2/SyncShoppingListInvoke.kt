/*
 * Syncs a shopping list through the repository. Any Exception from the login-state or cart lookup
 * is caught and an empty string is passed in its place, so the sync call still runs.
 */
package di.factories2

import loginstate.stateLabel

class SyncShoppingListInvoke(
    private val syncUseCase: ShoppingListUseCasesHolder,
    private val shoppingListId: String
) {
    suspend fun invoke(): Unit {
		val isLoggedIn = try {
			syncUseCase.checkLoginStateUseCase.checkLoginState().stateLabel()
		} catch(ex: java.lang.Exception) { "" }
		val cartId = try {
			syncUseCase.getUserCartUseCase.getUserCart().cartId
		} catch (ex: java.lang.Exception) { "" }
		syncUseCase.shoppingListRepository.syncShoppingList(isLoggedIn, cartId, shoppingListId)
    }
}
