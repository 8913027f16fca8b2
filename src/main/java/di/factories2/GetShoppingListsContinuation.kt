/*
 * Forwards every list of shopping lists that the repository flow emits into the given collector,
 * and suspends until the repository flow completes.
 */
package di.factories2

import app.recipes.ShoppingList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class GetShoppingListsContinuation(private val useCase: GetShoppingListsUseCase) {
    suspend operator fun invoke(
        flowCollector: FlowCollector<List<ShoppingList>>
    ) =
        flowCollector.emitAll(useCase.shoppingListRepository.getShoppingLists())
}
