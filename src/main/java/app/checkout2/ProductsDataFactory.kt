/*
 * Zip function that bundles the promotions response with the max order quantity text into
 * ProductsData, so both results travel on as one value.
 */
package app.checkout2

import be.dralera.products.models.response.products.ProductsResponse

object ProductsDataFactory : Function2<ProductsResponse, String, CrossSellCarouselUseCase.ProductsData> {

    override fun invoke(
        response: ProductsResponse,
        maxProductQuantity: String
    ): CrossSellCarouselUseCase.ProductsData {
        return CrossSellCarouselUseCase.ProductsData(response, maxProductQuantity)
    }
}
