package app.observer2

/**
 * Switches into search mode and makes sure the query is not null.
 */
class ShowLoadingAction ( private val viewModel: StoreSearchViewModel )
  : () -> Unit
  {
    override
    fun invoke ( )
     {
        viewModel.focusRequested = true
        viewModel.isSearchInProgress.postValue(true)
        // Only a null query becomes empty; existing text is kept as it is.
        if (viewModel.searchQuery.value == null) viewModel.searchQuery.postValue("")
    }
}
