/*
 * Injected login-state, cart and repository collaborators; syncShoppingLists runs
 * SyncShoppingListsCoroutine with this instance as its dependency source.
 */
package di.factories2

import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import repositories.ShoppingListRepository

class SyncShoppingListDependencies @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
) {
    suspend fun syncShoppingLists() = SyncShoppingListsCoroutine(this)()
}
