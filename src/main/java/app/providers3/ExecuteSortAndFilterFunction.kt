/*
 * Exposes SearchProductsUseCase.execute as a plain function from a sort-and-filter request to its
 * Single, so it can be handed to operators expecting a function.
 */
package app.providers3

import be.dralera.core.model.retrofit.request.SortAndFilterRequest
import io.reactivex.Single
import products2.SearchProductsUseCase

class ExecuteSortAndFilterFunction(
    val useCase: SearchProductsUseCase
) : (SortAndFilterRequest) -> Single<*> {
    override fun invoke(request: SortAndFilterRequest): Single<*> {
        return useCase.execute(request)
    }
}
