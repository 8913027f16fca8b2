/*
 * Injectable holder of the login-state, cart and repository dependencies; each invoke wraps its
 * arguments in a RemoveItemFromShoppingListContinuation and runs it at once.
 */
package di.factories2

import app.recipes.ItemType
import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import repositories.ShoppingListRepository

class RemoveItemFromShoppingListUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
) {
    suspend operator fun invoke(listId: String, itemId: String, itemType: ItemType) =
        RemoveItemFromShoppingListContinuation(this, listId, itemId, itemType)()
}
