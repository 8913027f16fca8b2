/*
 * Injected holder for the login-state, cart and shopping list collaborators; invoking it with a
 * list id builds and runs DeleteShoppingListCoroutine straight away.
 */
package di.factories2

import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import repositories.ShoppingListRepository

class DeleteShoppingListDependencies @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
) {
    suspend operator fun invoke(deleteShoppingListId: String) = DeleteShoppingListCoroutine(this, deleteShoppingListId)()
}
