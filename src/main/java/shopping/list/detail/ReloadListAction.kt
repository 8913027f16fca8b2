/*
 * Wraps loadShoppingList as a no-argument callback, used by the rename error dialog's retry
 * button.
 */
package shopping.list.detail

/**
 * Reloads the list
 */
class ReloadListAction(private val viewModel: ShoppingListDetailViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadShoppingList()
    }
}
