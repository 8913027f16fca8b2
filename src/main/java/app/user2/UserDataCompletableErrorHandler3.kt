/*
 * Turns any throwable into a failed Completable that carries the error mapped by the repository's
 * errorHandler.
 */
package app.user2

import io.reactivex.Completable

class UserDataCompletableErrorHandler3(private val repository: UserRepositoryImpl) :
    Function1<Throwable, Completable> {
    override fun invoke(throwable: Throwable): Completable {
        return Completable.error(repository.errorHandler.mapThrowable(throwable, null))
    }
}
