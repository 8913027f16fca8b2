/*
 * Asks the interactor to delete the list with this id.
 */
package synomex.shoppinglist

internal suspend fun ShoppingListViewModel.deleteListCoroutine(listUniqueId: String) {
    shoppingListInteractor.deleteList(listUniqueId)
}
