/*
 * Replaces any error, whatever its type, with a successful Single of the mapper's result for an
 * empty list.
 */
package cart.empties

import io.reactivex.Single

class EmptiesErrorHandler(private val getEmptiesUseCase: GetEmptiesUseCase2) :
    (Throwable) -> Single<List<Any>> {
    override fun invoke(throwable: Throwable): Single<List<Any>> {
        return Single.just(getEmptiesUseCase.mapper.map(emptyList()))
    }
}
