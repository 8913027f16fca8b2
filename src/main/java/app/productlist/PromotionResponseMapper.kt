/*
 * Takes the products response out of a promotion response and wraps it, leaving the other fields
 * at MappedProductResponse's defaults.
 */
package app.productlist

import be.dralera.products.models.response.products.ProductsByPromotionResponse

object PromotionResponseMapper : Function1<ProductsByPromotionResponse, LoadProductsUseCase.MappedProductResponse> {
    override fun invoke(it: ProductsByPromotionResponse) = LoadProductsUseCase.MappedProductResponse(it.productsResponse)
}
