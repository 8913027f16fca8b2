/*
 * Wraps a plain products response for the loader, with empty product codes and an empty search
 * query.
 */
package app.productlist

import be.dralera.products.models.response.products.ProductsResponse

object ProductsResponseWrapper : Function1<ProductsResponse, LoadProductsUseCase.MappedProductResponse> {
    override fun invoke(response: ProductsResponse) = LoadProductsUseCase.MappedProductResponse(
        response = response,
        productCodes = "",
        searchQuery = ""
    )
}
