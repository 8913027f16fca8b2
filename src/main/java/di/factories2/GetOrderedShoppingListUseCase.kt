package di.factories2

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow
import app.recipes.ShoppingListDetailed
import javax.inject.Inject

/**
 * Exposes GetShoppingListUseCase so callers reach its repository through it.
 */
class GetOrderedShoppingListUseCase @Inject constructor(
    val getShoppingListUseCase: GetShoppingListUseCase
) {
    /** The list with its items in the order OrderedShoppingListFlowCollector gives them. */
    operator fun invoke(listId: String): Flow<ShoppingListDetailed> =
        flow { getShoppingListUseCase(listId).collect(OrderedShoppingListFlowCollector(this)) }
}
