/*
 * Function object that turns a SortAndFilterRequest into a Single of SortAndFilterData by calling
 * SearchProductsUseCase.execute. SortAndFilterLoader uses it as its first flatMap step.
 */
package app.sortandfilter

import products2.SearchProductsUseCase
import app.sortfilter2.SortAndFilterData
import be.dralera.core.model.retrofit.request.SortAndFilterRequest
import io.reactivex.Single

internal class ExecuteSortAndFilterAdapter(private val useCase: SearchProductsUseCase) :
    (SortAndFilterRequest) -> Single<SortAndFilterData> {

    override fun invoke(request: SortAndFilterRequest): Single<SortAndFilterData> {
        return useCase.execute(request)
    }
}
