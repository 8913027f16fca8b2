package synomex.shoppinglist

import app.feature.viewmodel.coExecuteOrHandleError

/**
 * Swipe action "Rename": runs the rename flow for the list row at the swiped position.
 */
class RenameListActionHandler(
    private val viewModel: ShoppingListViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        viewModel.coExecuteOrHandleError { viewModel.renameListResultCoroutine(this, position) }
    }
}
