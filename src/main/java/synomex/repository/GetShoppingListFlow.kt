/*
 * Builds a live ShoppingListDetailed stream for one list from two local sources: the list's header
 * row and its item rows. The two flows are combined, so a new emission from either side reruns
 * ShoppingListCombiner with the latest header and items and emits a freshly built list.
 */
package synomex.repository

import app.recipes.ItemType
import app.recipes.ShoppingListDetailed
import app.recipes.ShoppingListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import shoppinglist.model.ShoppingListEntity as ShoppingListEntity2
import shoppinglist.model.ShoppingListItemsEntity

internal class GetShoppingListFlow(
    private val repository: SynomexShoppingListRepositoryImpl,
    private val listId: String
) {
    operator fun invoke(): Flow<ShoppingListDetailed> {
        return flow {
            // combine emits nothing until both the header and the items flows have each produced
            // at least one value.
            emitAll(combine(repository.localDataSource.observeList(listId), repository.localDataSource.observeItems(listId), ShoppingListCombiner(listId)))
        }
    }
    private class ShoppingListCombiner(
        private val listId: String
    ) : suspend (ShoppingListEntity2, List<ShoppingListItemsEntity>) -> ShoppingListDetailed {
        override suspend fun invoke(header: ShoppingListEntity2, items: List<ShoppingListItemsEntity>): ShoppingListDetailed {
            // entity.type is used as an index into ItemType.entries, so a stored 0 maps to the
            // first entry and 1 to the second. A value outside that range throws.
            val systemList = items.map { entity ->
                ShoppingListItem(
                    id = entity.id,
                    name = entity.name,
                    quantity = entity.quantity,
                    itemType = ItemType.entries[entity.type],
                    checked = entity.checked,
                    brandName = entity.brand,
                    price = entity.price,
                    measureUnit = entity.measurement,
                    imageUri = entity.imageUri,
                    category = entity.category
                )
            }
            // The sorted set removes duplicate categories and orders them, so items in "b", "a",
            // "b" give the categories "a" and "b".
            val categories = sortedSetOf<String>().apply {
                addAll(items.map { it.category })
            }
            return ShoppingListDetailed(listId, header.name, header.isReadOnly, systemList, categories)
        }
    }
}
