/*
 * Wraps LoadProductsUseCase as a function from its params to a Single of paginated products.
 */
package app.productlist

import products.PaginatedProductsData
import io.reactivex.Single

class ExecuteProductsReference(private val useCase: LoadProductsUseCase) : (LoadProductsUseCase.Params) -> Single<PaginatedProductsData> {
    override fun invoke(params: LoadProductsUseCase.Params): Single<PaginatedProductsData> = useCase.execute(params)
}
