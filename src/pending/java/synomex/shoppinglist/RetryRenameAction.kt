package synomex.shoppinglist

class RetryRenameAction(
    private val viewModel: ShoppingListViewModel,
    private val index: Int
) : () -> Unit {
  /**
   * Re-reads the row at index, so read-only checks run again.
   */
  override fun invoke() {
    coExecuteOrHandleError(viewModel) {
      viewModel.renameListResultCoroutine(this, index)
    }
  }
}
