package app.productlist

class PagingLoadTrigger(private val viewModel: ProductListViewModel2) : Function1<Int, Unit> {
    override fun invoke(lastVisiblePos: Int) {
        if (viewModel.rowsLiveData.value != null) {
            val nextPage = viewModel.currentPage + 1
            // Request the next page once the user is within 20 items of the end of the list
            val threshold = viewModel.accumulatedProducts?.size?.minus(20) ?: 0
            // Requires a further page to exist: with totalPages 3, currentPage 1 allows page 2.
            if (lastVisiblePos > threshold && !viewModel.isAppending && viewModel.totalPages > 0 && viewModel.totalPages > nextPage) {
                // Set before emitting so repeated scroll callbacks do not request the same page
                // twice.
                viewModel.isAppending = true
                viewModel.performanceMonitor.startTrace("view_product_listing_other", null)
                viewModel.nextPageSubject.onNext(nextPage)
            }
        }
    }
}
