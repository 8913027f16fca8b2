package shopping.list.detail

/**
 * Uses the [ShoppingListInteractor] to rename the list.
 * If the rename action succeeds, the new name will be observed by the UI.
 *
 */
class SaveListNameAction(
    private val viewModel: ShoppingListDetailViewModel,
    private val listId: String,
    private val newName: String
) {
    suspend operator fun invoke() {
        viewModel.shoppingListInteractor.renameList(listId, newName)
        // listName changes only after renameList returns; if it throws, listName stays untouched.
        viewModel.listName.value = newName
    }
}
