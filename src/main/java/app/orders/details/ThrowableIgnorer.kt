package app.orders.details

/**
 * Error handler that drops every Throwable without logging or rethrowing.
 */
object ThrowableIgnorer : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Errors are ignored
    }
}
