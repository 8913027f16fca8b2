package di.factories2

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import app.recipes.ShoppingListDetailed
import javax.inject.Inject

/**
 * Exposes GetShoppingListUseCase so callers reach its repository through it.
 */
class GetOrderedShoppingListUseCase @Inject constructor(
    val getShoppingListUseCase: GetShoppingListUseCase
) {
    /** The list with its items in the order of their categories. */
    operator fun invoke(listId: String): Flow<ShoppingListDetailed> =
        getShoppingListUseCase(listId).map { list -> list.copy(items = list.items.sortedBy { it.category }) }
}
