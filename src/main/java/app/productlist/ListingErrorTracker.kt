/*
 * Ends the paging performance trace with the error type, ignoring the error itself.
 */
package app.productlist

class ListingErrorTracker(private val viewModel: ProductListViewModel2) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.performanceMonitor.stopTrace("view_product_listing_other", "error_type")
    }
}
