package shoppinglist.state

/**
 * The shopping lists screen's "create a new list" action.
 */
interface ShoppingListActions {
    fun createNewList()
}

/**
 * Closes the card that explains the lists work offline.
 */
interface OfflineInfoActions {
    fun closeOfflineInfoCard()
}

/**
 * Opens the shopping list with [id].
 */
interface OpenListActions {
    fun openShoppingList(id: String)
}
