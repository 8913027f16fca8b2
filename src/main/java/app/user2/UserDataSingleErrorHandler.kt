/*
 * Maps the given throwable through the repository's errorHandler and returns it as a failed
 * Single<FullUserData>.
 */
package app.user2

import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

class UserDataSingleErrorHandler(private val repository: UserRepositoryImpl) :
    Function1<Throwable, Single<FullUserData>> {
    override fun invoke(throwable: Throwable): Single<FullUserData> {
        return Single.error(repository.errorHandler.mapThrowable(throwable, null))
    }
}
