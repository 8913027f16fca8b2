package app.user2

import be.dralera.feature.user.model.response.FullUserData
import qx0.w_2

class UserDataSingleErrorHandler(private val repository: UserRepositoryImpl) :
    Function1<Throwable, w_2<FullUserData>> {
    /**
     * Maps any throwable through the repository's errorHandler with a null second argument.
     */
    override fun invoke(throwable: Throwable): w_2<FullUserData> {
        return w_2.h(repository.errorHandler.mapThrowable(throwable, null))
    }
}
