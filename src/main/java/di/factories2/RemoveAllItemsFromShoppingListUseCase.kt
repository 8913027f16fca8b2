/*
 * Injectable holder of the login-state, cart and repository dependencies; each invoke builds a
 * RemoveAllItemsFromShoppingListContinuation for the given list id and runs it.
 */
package di.factories2

import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import repositories.ShoppingListRepository

class RemoveAllItemsFromShoppingListUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
) {
    suspend operator fun invoke(shoppingListId: String) = RemoveAllItemsFromShoppingListContinuation(this, shoppingListId)()
}
