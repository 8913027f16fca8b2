/*
 * Injectable holder for the login-state, cart and repository dependencies. Invoking it builds an
 * AddProductToShoppingListInvoke from itself and the arguments and runs it at once.
 */
package di.factories2

import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import repositories.ShoppingListRepository

class AddProductToShoppingListUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
) {
    suspend operator fun invoke(shoppingListId: String, productId: String, quantity: Int, ignoreErrors: Boolean) =
        AddProductToShoppingListInvoke(this, shoppingListId, productId, quantity, ignoreErrors).invoke()
}
