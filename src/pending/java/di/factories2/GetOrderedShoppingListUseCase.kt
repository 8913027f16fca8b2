package di.factories2

import javax.inject.Inject

/**
 * Exposes GetShoppingListUseCase so callers reach its repository through it.
 */
class GetOrderedShoppingListUseCase @Inject constructor(
    val getShoppingListUseCase: GetShoppingListUseCase
)
