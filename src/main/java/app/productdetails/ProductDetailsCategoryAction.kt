/*
 * For loaded product details, looks up the tracked category map and the configured maximum order
 * quantity. It zips them with the details through TrackedCategoryZipper and the callback params.
 */
package app.productdetails

import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.products.models.response.productdetails.ProductDetails
import io.reactivex.Single

class ProductDetailsCategoryAction(
    private val productDetailsPresenter: ProductDetailsUseCase,
    private val callback: ProductDetailsUseCase.Params
) : (ProductDetails) -> Single<*> {
    override fun invoke(productDetails: ProductDetails): Single<*> {
        // Uses the first category's code. A null or empty list, or a null code, gives an empty
        // string.
        val categoryCode = productDetails.categories?.let { it.firstOrNull() }?.code ?: ""
        val productDetailsCategory = productDetailsPresenter
                .categoryRepository
                .getCategoryMap(categoryCode)
            .map(TrackedCategoriesMapper(categoryCode, productDetailsPresenter))
        // Falls back to "99" when the config yields no value.
        val maxOrderQuantity = productDetailsPresenter
            .configurationRepository
            .getConfig("product.maxorderquantity")
            .toSingle(
                "99"
            )
        // Zip emits only after both sources succeed, and an error from either fails the whole
        // Single.
        return Single.zip(
            productDetailsCategory,
            maxOrderQuantity,
            TrackedCategoryZipper<TrackedCategoryTree, String, List<ProductDetailsItem>>(callback, productDetailsPresenter, productDetails)
        )
    }
}
