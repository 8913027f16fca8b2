package app.provider10

import io.reactivex.Completable

/**
 * Turns register failures into Completable through the service's errorHandler.
 */
class RegisterErrorMapper(private val service: AuthorizationServiceImpl) : (Throwable) -> Completable {

    override fun invoke(throwable: Throwable): Completable {
        // A null second argument goes to mapThrowable with every throwable.
        val mappedError = service.errorHandler.mapThrowable(throwable, null)
        return Completable.error(mappedError)
    }
}
