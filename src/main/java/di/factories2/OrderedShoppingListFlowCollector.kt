/*
 * Wraps a downstream collector and re-emits each ShoppingListDetailed with its items regrouped,
 * keeping its id, name, read-only flag and categories.
 */
package di.factories2

import app.recipes.ItemType
import app.recipes.ShoppingListDetailed
import app.recipes.ShoppingListItem
import kotlinx.coroutines.flow.FlowCollector

// Orders items: unchecked free text, unchecked products, checked free text, checked products
class OrderedShoppingListFlowCollector<T>(
    private val collector: FlowCollector<ShoppingListDetailed>
) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws if upstream emits anything else.
        val shoppingList = value as ShoppingListDetailed
        val allOld = shoppingList.items
        // Filtering keeps the relative order within each group, so [P1 open, F1 done, F2 open]
        // becomes [F2, P1, F1].
        val allOldFreeText = allOld.filter { it.itemType == ItemType.FREE_TEXT }
        val orderedItemList = mutableListOf<ShoppingListItem>()
        orderedItemList.addAll(allOldFreeText.filter { !it.checked })
        // Only FREE_TEXT and PRODUCT items are copied, so items of other types are dropped.
        orderedItemList.addAll(allOld.filter { it.itemType == ItemType.PRODUCT && !it.checked })
        orderedItemList.addAll(allOldFreeText.filter { it.checked })
        orderedItemList.addAll(allOld.filter { it.itemType == ItemType.PRODUCT && it.checked })
        val newList = ShoppingListDetailed(
            shoppingList.id,
            shoppingList.name,
            shoppingList.isReadOnly,
            orderedItemList,
            shoppingList.categories,
        )
        collector.emit(newList)
    }
}
