/*
 * Applies a store choice. It runs ShowOverlayAction, clears the query and results, stores the
 * selection, and leaves search mode with info hidden.
 */
package app.observer2

class StoreSelectionHandler2(private val viewModel: StoreSearchViewModel) : (StoreShortInfo) -> Unit {
  override fun invoke(store: StoreShortInfo) {
    app.ui.base.ShowOverlayAction(viewModel).invoke()
    viewModel.searchQuery.postValue(null)
    viewModel.pagedList.postValue(null)
    viewModel.selectedStore.postValue(store)
    viewModel.isSearchInProgress.postValue(false)
    viewModel.isInfoVisible.postValue(false)
  }
}
