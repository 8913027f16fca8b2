/*
 * Runs the setup use case on the given data and a CallableTask built from the facet key and the
 * same data, then zips both results with AllergensContext. The result emits only after both
 * succeed, and an error in either fails it.
 */
package app.providers3

import combine.AllergensContext
import io.reactivex.Single
import app.sortfilter2.SortAndFilterData
import app.checkout.orderdetails.CallableTask

class LoadFacetValuesFunction(
    val interactor: SortAndFilterInteractor,
    val facetKey: String?
) : (SortAndFilterData) -> Single<*> {
    override fun invoke(param: SortAndFilterData): Single<*> {
        val filterDataSingle = interactor.setupSortAndFilterUseCase.execute(param)
        val filteredSource = Single.fromCallable(
            CallableTask(Pair(facetKey, param), 3)
        )
        return Single.zip(filterDataSingle, filteredSource, AllergensContext())
    }
}
