package app.productlist

import app.productlist.ProductListViewModel2 as ProductListViewModel
import splitinstall.logTag

import deeplink.model.DeepLinkData

/**
 * Logs the failure and hands the error to the view model.
 */
class ListingErrorHandler(
    private val viewModel: ProductListViewModel,
    private val navigationInfo: DeepLinkData
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        val deepLink = navigationInfo.link

        // Only the tag is logged, and the error itself goes to handleError.
        viewModel.log.e(viewModel.logTag())
        viewModel.handleError(error)
    }
}
