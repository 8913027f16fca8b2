/*
 * Use case with no real input (callers pass null for the Void? parameter) that hands back the
 * repository's clear() Completable as it is.
 */
package products2

import app.sortandfilter.SortAndFilterRepository2
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ClearSortAndFilterRequestUseCase @Inject constructor(
    private val repository: SortAndFilterRepository2
) : UseCase<Completable, Void?> {

    override fun execute(params: Void?): Completable {
        return repository.clear()
    }
}
