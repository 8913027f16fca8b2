/*
 * Use case that builds a SortAndFilterResult from SortAndFilterData inside a callable run by the
 * Single, so nothing is computed until the Single is subscribed to.
 */
package products2

import app.events.model.SortAndFilterResult
import app.providers2.StringProvider
import app.sortfilter2.SortAndFilterData
import app.tasks4.CallableDispatcher
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SearchResultMessageUseCase @Inject constructor(
    val stringRepository: StringProvider
) : UseCase<Single<SortAndFilterResult>, SortAndFilterData> {

    override fun execute(params: SortAndFilterData): Single<SortAndFilterResult> {
        // CallableDispatcher receives the code 21, the data and this use case; its value is cast
        // to SortAndFilterResult, so a value of any other type fails the Single with a
        // ClassCastException.
        return Single.fromCallable(CallableDispatcher(21, params, this)).cast(SortAndFilterResult::class.java)
    }
}
