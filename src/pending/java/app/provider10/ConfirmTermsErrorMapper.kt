package app.provider10

/**
 * Turns confirmTerms failures into qx0.a_2 through the service's errorHandler.
 */
class ConfirmTermsErrorMapper(private val service: AuthorizationServiceImpl) : (Throwable) -> qx0.a_2 {

    override fun invoke(throwable: Throwable): qx0.a_2 {
        // A null second argument goes to mapThrowable with every throwable.
        val mappedError = service.errorHandler.mapThrowable(throwable, null)
        return qx0.a_2.m(mappedError)
    }
}
