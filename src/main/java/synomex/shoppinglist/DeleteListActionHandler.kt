package synomex.shoppinglist

import app.feature.viewmodel.coExecuteOrHandleError

/**
 * Swipe action "Delete": asks to confirm the deletion of the list row at the swiped position.
 */
class DeleteListActionHandler(
    private val viewModel: ShoppingListViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        viewModel.coExecuteOrHandleError { viewModel.deleteListResultCoroutine(this, position) }
    }
}
