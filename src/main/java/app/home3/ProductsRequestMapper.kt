/*
 * Decides whether a carousel needs a product fetch. It returns ProductsLoadUseCase.loadProducts
 * for the built request, or an already completed Completable.
 */
package app.home3

import app.home.LoadCarouselRequest
import io.reactivex.Completable

class ProductsRequestMapper(
    private val searchParams: LoadCarouselRequest,
    private val productsRepository: ProductsLoadUseCase
) : Function1<ProductsLoadUseCase.LoadPageData, Completable> {

    override fun invoke(data: ProductsLoadUseCase.LoadPageData): Completable {
        val isRecipe = searchParams.query.isEmpty()
        // With an empty search query, loading continues while the page index is below totalPages.
        // Example: page 2 of 3 loads; page 3 of 3 does not.
        val shouldLoadMorePages = isRecipe && data.productRequest.page < data.totalPages
        return when {
            shouldLoadMorePages -> ProductsLoadUseCase.loadProducts(productsRepository, searchParams, data.productRequest)
            // Otherwise it loads only for a non-empty query when there is no cap or fewer products
            // than the cap. Example: cap 10 with 10 products completes at once.
            data.productRequest.query.isNotEmpty() && (data.maxItemToDisplay == null || data.maxItemToDisplay > data.products.size) -> ProductsLoadUseCase.loadProducts(
                productsRepository,
                searchParams,
                data.productRequest
            )

            else -> Completable.complete()
        }
    }
}
