/*
 * Applies a package size outcome to the loaded product list. Success clears the offer loading
 * flag, writes the new available and selected sizes into each header whose product code matches,
 * and reposts the same paged list so observers refresh. Processing sets the loading flag, and
 * Error goes to handleError.
 */
package app.productdetails

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import app.cart.model.Outcome
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.dto.shop.product.ProductDetailsItem

internal class PackageSizeUpdateHandler(
    private val viewModel: ProductDetailsViewModel
) : (Outcome) -> Unit {
    override fun invoke(outcome: Outcome) {
        when {
            outcome is Outcome.Success -> {
                viewModel.isOfferLoadingLiveData.value = false
                val pagedList = viewModel.productsLiveData.value
                // Holds the page index of the last matching header; it stays null when no header
                // matches.
                var headerIndex: Int? = null
                // Each element of the paged list is itself a list of items, and a header can sit
                // anywhere inside it.
                pagedList?.forEachIndexed { index, productDetailsItems ->
                    for (product in productDetailsItems) {
                        if (product is ProductDetailsHeader &&
                            product.productInfo.code == outcome.productId
                        ) {
                            // Headers are changed in place, so the posted list is the same object
                            // holding mutated items.
                            product.productInfo.availablePackageSize = outcome.availablePackage
                            product.productInfo.selectedPackageSize = outcome.selectedPackage
                            headerIndex = index
                        }
                    }
                }
                // The list is reposted only if one is loaded and a header matched: an outcome for
                // product "A" in a list without "A" posts nothing.
                if (headerIndex != null && pagedList != null) {
                    // send new pagedList to livedata
                    (viewModel.pagedProductsLiveData as MutableLiveData<PagedList<List<ProductDetailsItem>>>)
                        .postValue(pagedList)
                }
            }
            // Setting value directly, as in the Success branch, requires the main thread.
            outcome is Outcome.Processing -> viewModel.isOfferLoadingLiveData.value = true

            outcome is Outcome.Error -> viewModel.handleError(outcome.cause)
        }
    }
}
