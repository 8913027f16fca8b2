/*
 * Use case that loads a saved sort-and-filter request by a Long key; it returns the repository's
 * loadRequest Single directly, with no added error handling or default value.
 */
package products2

import app.sortandfilter.SortAndFilterRepository2
import app.sortfilter2.SortAndFilterRequest as SortAndFilterRequest2
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetSortAndFilterRequestUseCase @Inject constructor(
    private val sortAndFilterRequestRepository: SortAndFilterRepository2
) : UseCase<Single<SortAndFilterRequest2>, Long> {

    override fun execute(params: Long): Single<SortAndFilterRequest2> {
        return sortAndFilterRequestRepository.loadRequest(params)
    }
}
