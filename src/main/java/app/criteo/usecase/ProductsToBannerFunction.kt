/*
 * Uses the use case's product mapper to turn each product in a search result into a banner row.
 * The max order quantity, the Criteo response and the source name are passed along with each
 * product.
 */
package app.criteo.usecase

import app.criteo.CriteoProductMapper
import app.rowmodel.RowModel
import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import be.dralera.products.models.response.products.ProductsResponse

class ProductsToBannerFunction(var useCase: CriteoProductsUseCase,
                               var response: CriteoProductsResponse,
                               var sourceName: String) : (Pair<ProductsResponse, String>) -> List<RowModel> {
    override fun invoke(result: Pair<ProductsResponse, String>): List<RowModel> {
        // A null product list gives an empty row list, and the rows keep the order of the
        // products.
        return result.first.products.orEmpty().map { product ->
            with(useCase.productResponseToBannerProductMapper) {
                this.map(CriteoProductMapper.Param(
                    result.second, product, response, sourceName
                ))
            }
        }
    }

}
