/*
 * Success callback for the product barcode search. It finishes the scanner through the navigator
 * and returns the found ProductDetails as the result.
 */
package empties.scanner

import be.dralera.products.models.response.productdetails.ProductDetails

class ProductDetailsHandler(private val viewModel : ScannerViewModel) : (ProductDetails) -> Unit {
    override fun invoke(productDetails: ProductDetails) {
        viewModel.scannerNavigator.finishWithResult(productDetails)
    }


}
