/*
 * Toggles one item in a shopping list by handing the list id and item id to the repository.
 */
package di.factories2

import app.recipes.ItemType

class ToggleItemCoroutine(
    private val dependencies: ToggleItemDependency,
    private val shoppingListId: String,
    private val itemId: String,
    private val toggleParams: ItemType
) {

    suspend operator fun invoke() {
        dependencies.shoppingListRepository.toggleItem(shoppingListId, itemId)
    }
}
