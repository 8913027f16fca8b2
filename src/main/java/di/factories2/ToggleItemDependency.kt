/*
 * Supplies the shopping list repository; invoking it with a list id, item id and item type runs
 * ToggleItemCoroutine.
 */
package di.factories2

import app.recipes.ItemType
import javax.inject.Inject
import repositories.ShoppingListRepository

class ToggleItemDependency @Inject constructor(
    val shoppingListRepository: ShoppingListRepository
) {
    suspend operator fun invoke(shoppingListId: String, itemId: String, itemType: ItemType) = ToggleItemCoroutine(this, shoppingListId, itemId, itemType)()
}
