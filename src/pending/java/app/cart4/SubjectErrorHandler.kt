package app.cart4

/**
 * Forwards every error to the wrapped subject's onError without handling it here.
 */
class SubjectErrorHandler(private val subject: py0.a_2<*>) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        subject.onError(e)
    }
}
