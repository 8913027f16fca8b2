package di.factories2

import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import shoppinglist.ShoppingListRepository

/**
 * Dependency bundle for AddProductToShoppingListInvoke, also injected as
 * ShoppingListUseCases.updateShoppingProductUseCase.
 */
class AddProductToShoppingListUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val shoppingListRepository: ShoppingListRepository
)
