/*
 * Leaves search mode: shows the overlay, clears the query and the paged results, and drops the
 * search flag. When the current store is marked selected, it also hides the info panel.
 */
package app.observer2

import app.helpers.booleanOrFalse
import app.ui.base.ShowOverlayAction

class ClearSearchAction ( private val viewModel: StoreSearchViewModel )
  : () -> Unit
  {
    override
    fun invoke ( )
     {
        ShowOverlayAction(viewModel).invoke()
        viewModel.searchQuery.postValue(null)
        viewModel.pagedList.postValue(null)
        viewModel.isSearchInProgress.postValue(false)

        val selected = viewModel.selectedStore.value

        // A null store or a null flag counts as false here, so the info panel stays as it is.
        if (selected?.isSelected.booleanOrFalse())
            viewModel.isInfoVisible.postValue(false)
    }
}
