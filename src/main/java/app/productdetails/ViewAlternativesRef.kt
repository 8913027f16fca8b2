/*
 * Bound reference that opens the product for the given short info's code, passing null and the
 * view model's alternatives flag to the navigation.
 */
package app.productdetails

import be.dralera.products.models.response.product.ShortProductInfo
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ViewAlternativesRef(viewModel: ProductDetailsViewModel
) : FunctionReferenceImpl(1, viewModel, ProductDetailsViewModel::class.java,
        "onViewAlternatives",
        "onViewAlternatives(Lbe/dralera/products/models/response/product/ShortProductInfo;)V",
        0
), (ShortProductInfo) -> Any? {
    override fun invoke(info: ShortProductInfo) {
        val viewModel = receiver as ProductDetailsViewModel
        viewModel.productDetailsNavigation.openProductByCode(info.code, null, viewModel.alternativesFlag)
    }
}
