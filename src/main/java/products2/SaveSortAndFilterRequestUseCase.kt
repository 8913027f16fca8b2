/*
 * Use case that saves a sort-and-filter request through the repository and gives the resulting
 * Long back as a Single.
 */
package products2

import app.sortandfilter.SortAndFilterRepository2
import app.sortfilter2.SortAndFilterRequest as SortAndFilterRequest2
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SaveSortAndFilterRequestUseCase @Inject constructor(
    private val sortAndFilterRequestRepository: SortAndFilterRepository2
) : UseCase<Single<Long>, SortAndFilterRequest2> {

    override fun execute(params: SortAndFilterRequest2): Single<Long> {
        // The result may complete empty, and in that case -1 is emitted; doOnError only passes the
        // error to a no-op handler, so errors still reach the subscriber.
        return sortAndFilterRequestRepository.saveRequest(params)
            .doOnError(IgnoreErrorHandler.INSTANCE)
            .defaultIfEmpty(-1L)
            .toSingle()
    }
}
