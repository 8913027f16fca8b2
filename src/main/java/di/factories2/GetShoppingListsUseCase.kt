/*
 * Builds a cold flow of shopping lists: each collection starts a fresh
 * GetShoppingListsContinuation that re-emits the repository's flow, so nothing runs until
 * collected.
 */
package di.factories2

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow
import app.recipes.ShoppingList
import javax.inject.Inject
import repositories.ShoppingListRepository

class GetShoppingListsUseCase @Inject constructor(
    val shoppingListRepository: ShoppingListRepository
) {
    operator fun invoke(): Flow<List<ShoppingList>> = flow { GetShoppingListsContinuation(this@GetShoppingListsUseCase)(this) }
}
