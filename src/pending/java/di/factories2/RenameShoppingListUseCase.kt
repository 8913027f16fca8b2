package di.factories2

import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import shoppinglist.ShoppingListRepository

/**
 * Dependency bundle read by RenameShoppingListInvoke; it holds no logic.
 */
class RenameShoppingListUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
)
