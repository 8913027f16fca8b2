package app.home

/**
 * Single stateless instance; any error passed in is dropped without logging.
 */
object IgnoreErrorAction2 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // The error is deliberately ignored.
    }
}
