/*
 * Receives the fields string from SearchProductsUseCase and reaches the repository and query
 * parser through that owner; both branches pass the user cart, the sort code (an empty string when
 * it is null) and the fields.
 */
package products2

import be.dralera.core.model.retrofit.request.SortAndFilterRequest
import be.dralera.products.models.response.products.ProductSearchRequest
import be.dralera.products.models.response.products.ProductsResponse
import io.reactivex.Single

/**
 * Builds the products request for a given request and fields string,
 * dispatching to the boosted or regular search depending on
 * [SortAndFilterRequest.isBoost].
 */
internal class SearchRequestBuilder(
    private val request: SortAndFilterRequest,
    private val owner: SearchProductsUseCase
) : (String) -> Single<ProductsResponse> {

    override fun invoke(fields: String): Single<ProductsResponse> {
        // In the boost branch the product codes are split into filter tokens, with null as the
        // first argument, and sent in a ProductSearchRequest together with the filter value taken
        // from the search query.
        return (if (request.isBoost) {
            owner.productRepository.searchProductsByQuery(
                request.userCart,
                request.sortCode.orEmpty(),
                fields,
                ProductSearchRequest(
                    owner.queryParser.splitFilterTokens(null, request.productCodes),
                    owner.queryParser.getFilterValue(request.searchQuery)
                )
            )
        } else {
            // Otherwise the search uses the category and the query text extracted from
            // searchQuery, and no product codes are sent.
            owner.productRepository.getProductsByFilter(
                request.userCart,
                request.category,
                owner.queryParser.extractSearchQuery(request.searchQuery),
                request.sortCode.orEmpty(),
                fields
            )
        }) as Single<ProductsResponse>
    }
}
