package shopping.list.detail

import app.coroutines.launchCoroutine
import shoppinglist.ui.ShoppingListBaseUiModel

/**
 * Positive button of the delete-item dialog: removes the swiped item from the list; the list
 * flow then drops its row.
 */
internal class OnItemDeletionConfirmed(
    private val viewModel: ShoppingListDetailViewModel,
    private val item: ShoppingListBaseUiModel,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        viewModel.launchCoroutine {
            viewModel.shoppingListDetailUseCase.removeItemFromShoppingList(
                viewModel.shoppingListId,
                item.summary.id,
                item.summary.itemType
            )
        }
    }
}
