package app.home

/**
 * Gives a subscription an error handler so the error ends it quietly.
 */
object SilentThrowableHandler : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) { /* these errors are ignored */ }
}
