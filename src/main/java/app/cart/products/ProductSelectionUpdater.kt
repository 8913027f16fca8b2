/*
 * Consumes a product paired with its package map. It emits Outcome.Success on stateSubject, then
 * removes the product code from pendingRequests, re-emitting that collection on promoCodesSubject.
 * Finally it removes the code from pendingResults under the owner's lock.
 */
package app.cart.products

import be.dralera.products.models.response.productdetails.ProductDetails
import app.cart.model.Outcome
import app.cart.model.ProductPackageSize

class ProductSelectionUpdater(
    private val owner: ProposePackageDataProcessor
) : Function1<Pair<ProductDetails, Map<String, ProductDetails>>, Unit> {

    override fun invoke(
        productWithPackageInfo: Pair<ProductDetails, Map<String, ProductDetails>>
    ) {
        val product = productWithPackageInfo.first
        val packageInfo = productWithPackageInfo.second
        // Null when the product code is not among the pending requests.
        val productId = owner.pendingRequests.find { it == product.code }
        // A selected size above 1 with nothing available counts as missing stock, and the selected
        // size is then reported as available: selected 3 and available 0 give 3, while selected 1
        // and available 0 give 0.
        val isMissingStock = product.selectedPackageSize > 1 && 
                            product.availablePackageSize == 0
        val availableSize = if (isMissingStock) {
            product.selectedPackageSize
        } else {
            product.availablePackageSize
        }
        owner.stateSubject.onNext(
            Outcome.Success(product.code, product.selectedPackageSize, availableSize,
                packageInfo.mapValues { ProductPackageSize(it.value.selectedPackageSize, it.value.availablePackageSize) })
        )
        // promoCodesSubject emits only when the code was pending.
        if (productId != null) {
            owner.pendingRequests.remove(productId)
            owner.promoCodesSubject.onNext(owner.pendingRequests)
        }
        // Runs whether or not the code was in pendingRequests.
        synchronized(owner.lock) {
            owner.pendingResults.remove(product.code)
        }
    }
}
