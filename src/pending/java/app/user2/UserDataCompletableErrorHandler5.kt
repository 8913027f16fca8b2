package app.user2

import qx0.a_2

class UserDataCompletableErrorHandler5(private val repository: UserRepositoryImpl) :
    Function1<Throwable, a_2> {
    /**
     * Maps any throwable through the repository's errorHandler with a null second argument.
     */
    override fun invoke(throwable: Throwable): a_2 {
        return a_2.m(repository.errorHandler.mapThrowable(throwable, null))
    }
}
