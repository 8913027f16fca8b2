/*
 * Exposes LoadProductsUseCase as a function value, so callers can pass it wherever a
 * params-to-Single mapper is expected.
 */
package app.productlist

import products.PaginatedProductsData
import io.reactivex.Single

class ExecuteProductsFunction(private val useCase: LoadProductsUseCase) : (LoadProductsUseCase.Params) -> Single<PaginatedProductsData> {
    override fun invoke(params: LoadProductsUseCase.Params): Single<PaginatedProductsData> {
        return useCase.execute(params)
    }
}
