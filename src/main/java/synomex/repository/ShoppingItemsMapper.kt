/*
 * Converts a shopping-lists response into list header entities and passes them to the local data
 * source's deleteItems call.
 */
package synomex.repository

import app.util.isNonBlank
import app.helpers.booleanOrFalse
import be.dralera.feature.synomex.synomex_data.model.shoppingLists.ShoppingListsResponse
import shoppinglist.model.ShoppingListEntity as ShoppingListEntity2

internal class ShoppingItemsMapper(private val repository: SynomexShoppingListRepositoryImpl): (ShoppingListsResponse) -> Unit {

    override fun invoke(input: ShoppingListsResponse) {
        // Entries are filtered on their code before mapIndexed, so line numbers count only the
        // kept entries and have no gaps. itemsCount falls back from commonSize to size, then to 0.
        repository.localDataSource.deleteItems(
            input.shoppingList.filter{
                it.code.isNonBlank()
            }.mapIndexed { index, item ->
                ShoppingListEntity2(id = item.code ?: "", isReadOnly = item.readOnly.booleanOrFalse(), itemsCount = (item.commonSize ?: item.size ?: 0), name = item.name ?: "", lastModified = item.modifiedTime ?: "", line = index)
            }.toCollection(ArrayList())
        )
    }
}
