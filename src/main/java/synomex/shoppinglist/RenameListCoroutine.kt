/*
 * Renames the list, then records the new title as selected.
 */
package synomex.shoppinglist

internal suspend fun ShoppingListViewModel.renameListCoroutine(oldName: String, listTitle: String) {
    shoppingListInteractor.renameList(oldName, listTitle)
    selectedListName.value = listTitle
}
