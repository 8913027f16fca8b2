package di.factories2

import javax.inject.Inject
import repositories.ShoppingListRepository

/**
 * Injected wrapper that gives ToggleItemCoroutine the shopping list repository.
 */
class ToggleItemDependency @Inject constructor(
    val shoppingListRepository: ShoppingListRepository
)
