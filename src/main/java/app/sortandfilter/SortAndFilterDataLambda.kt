/*
 * Second flatMap step of SortAndFilterLoader: it reads the loader's setupSortAndFilterUseCase when
 * called and runs it on the loaded data to get a SortAndFilterResult.
 */
package app.sortandfilter

import app.events.model.SortAndFilterResult
import app.sortfilter2.SortAndFilterData
import io.reactivex.Single

internal class SortAndFilterDataLambda(val owner: SortAndFilterLoader) :
    (SortAndFilterData) -> Single<SortAndFilterResult> {

    override fun invoke(sortAndFilterData: SortAndFilterData): Single<SortAndFilterResult> {
        return owner.setupSortAndFilterUseCase.execute(sortAndFilterData)
    }
}
