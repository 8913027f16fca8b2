package app.user2

import qx0.w_2

class CustomerTypeErrorHandler(private val repository: UserRepositoryImpl) :
    Function1<Throwable, w_2<String>> {
    /**
     * Maps any throwable through the repository's errorHandler with a null second argument.
     */
    override fun invoke(throwable: Throwable): w_2<String> {
        return w_2.h(repository.errorHandler.mapThrowable(throwable, null))
    }
}
