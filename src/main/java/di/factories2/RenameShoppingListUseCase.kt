/*
 * Injectable holder for the login-state, cart and repository dependencies. Invoking it with a list
 * id and a new name builds and runs a RenameShoppingListInvoke.
 */
package di.factories2

import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import repositories.ShoppingListRepository

class RenameShoppingListUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
) {
    suspend operator fun invoke(shoppingListId: String, newName: String) = RenameShoppingListInvoke(this, shoppingListId, newName).invoke()
}
