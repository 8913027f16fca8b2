package di.factories2

import javax.inject.Inject
import repository.ShoppingListRepository

/**
 * Only exposes the shopping list repository and holds no logic of its own.
 */
class GetShoppingListUseCase @Inject constructor(
    val shoppingListRepository: ShoppingListRepository
)
