/*
 * Holds login-state, cart and shopping list collaborators; checkAndSync passes itself and the list
 * id to SyncShoppingListInvoke and returns that call's result.
 */
package di.factories2

import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import repositories.ShoppingListRepository

class ShoppingListUseCasesHolder @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
) {
    suspend fun checkAndSync(shoppingListId: String) = SyncShoppingListInvoke(this, shoppingListId).invoke()
}
