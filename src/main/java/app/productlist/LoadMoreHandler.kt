package app.productlist

/**
 * Shows or hides the loading state while more products are requested.
 */
class LoadMoreHandler(private val viewModel: ProductListViewModel2) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        viewModel.isLoadingLiveData.value = loading
    }
}
