/*
 * Turns any throwable into a failed Completable holding the repository error handler's mapped
 * throwable.
 */
package empties.data

import io.reactivex.Completable

class ErrorMapper(private val t: EmptiesRepositoryImpl) : Function1<Throwable, Completable> {
    override fun invoke(throwable: Throwable): Completable {
        return Completable.error(t.errorHandler.mapThrowable(throwable, null))
    }
}
