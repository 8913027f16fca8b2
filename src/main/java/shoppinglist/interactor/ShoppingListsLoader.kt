/*
 * Wraps the shopping-lists use case in a cold flow that re-emits every list update after filtering
 * it.
 */
package shoppinglist.interactor

import app.recipes.ShoppingList
import di.factories2.GetShoppingListsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class ShoppingListsLoader @Inject constructor(
    val getShoppingListsUseCase: GetShoppingListsUseCase
) {

    // Emits the shopping lists without the read-only ones
    operator fun invoke(): Flow<List<ShoppingList>> = flow {
        // The != true check also keeps lists whose isReadOnly is null.
        emitAll(getShoppingListsUseCase().map { list ->
            list.filter { it.isReadOnly != true }
        })
    }
}
