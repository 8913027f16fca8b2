/*
 * Maps any throwable through the repository's errorHandler and returns it as a failed
 * Single<String>.
 */
package app.user2

import io.reactivex.Single

class CustomerIdErrorHandler(private val repository: UserRepositoryImpl) :
    Function1<Throwable, Single<String>> {
    override fun invoke(throwable: Throwable): Single<String> {
        return Single.error(repository.errorHandler.mapThrowable(throwable, null))
    }
}
