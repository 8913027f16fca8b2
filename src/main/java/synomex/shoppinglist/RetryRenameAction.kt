/*
 * Retry action that reruns the rename flow for the same row index, passing the block's scope
 * along.
 */
package synomex.shoppinglist

import app.feature.viewmodel.coExecuteOrHandleError

class RetryRenameAction(
    private val viewModel: ShoppingListViewModel,
    private val index: Int
) : () -> Unit {
  override fun invoke() {
    viewModel.coExecuteOrHandleError {
      viewModel.renameListResultCoroutine(this, index)
    }
  }
}
