package di.factories2

import javax.inject.Inject
import repository.ShoppingListRepository

/**
 * Exposes the repository for GetShoppingListsContinuation, which does the actual collecting.
 */
class GetShoppingListsUseCase @Inject constructor(
    val shoppingListRepository: ShoppingListRepository
)
