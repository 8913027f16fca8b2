/*
 * Wipes all items from the list named by the view model's shoppingListId.
 */
package shopping.list.detail

internal class EraseListJob(private val viewModel: ShoppingListDetailViewModel) {
    suspend fun run() {
        viewModel.shoppingListDetailUseCase.removeAllItemsFromShoppingList(
            viewModel.shoppingListId
        )
    }
}
