/*
 * Injectable pass-through that returns ShoppingListRepository's flow for one list id unchanged;
 * GetOrderedShoppingListUseCase collects it and reorders each emitted list.
 */
package di.factories2

import kotlinx.coroutines.flow.Flow
import app.recipes.ShoppingListDetailed
import javax.inject.Inject
import repositories.ShoppingListRepository

class GetShoppingListUseCase @Inject constructor(
    val shoppingListRepository: ShoppingListRepository
) {
    operator fun invoke(listId: String): Flow<ShoppingListDetailed> = shoppingListRepository.getShoppingList(listId)
}
