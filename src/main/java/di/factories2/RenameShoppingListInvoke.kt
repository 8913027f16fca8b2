/*
 * Renames a shopping list after fetching login state and cart id. Nothing is caught, so any
 * failure reaches the caller.
 */
package di.factories2

import loginstate.stateLabel

class RenameShoppingListInvoke(
    private val renameUseCase: RenameShoppingListUseCase,
    private val shoppingListId: String,
    private val newName: String
) {
    suspend fun invoke(): Unit {
		val isLoggedIn = renameUseCase.checkLoginStateUseCase.checkLoginState().stateLabel()
		val cartId = renameUseCase.getUserCartUseCase.getUserCart().cartId
		renameUseCase.shoppingListRepository.renameShoppingList(isLoggedIn, cartId, shoppingListId, newName)
    }
}
