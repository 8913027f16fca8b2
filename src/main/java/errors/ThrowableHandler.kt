package errors

/**
 * Takes the errors a screen's work runs into.
 */
interface ThrowableHandler {
    fun handleError(throwable: Throwable)
}
