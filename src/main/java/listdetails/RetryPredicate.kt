package listdetails

import app.error2.AppException

/** Retries on CartNotFoundException while fewer than 2 attempts have been made */
internal object RetryPredicate : (Int, Throwable) -> Boolean {
    override fun invoke(p1: Int, p2: Throwable): Boolean {
        val integer = p1
        val throwable = p2
        // Retries only while the count is below 2; any other error type fails at once.
        return throwable is AppException.CartNotFoundException && integer < 2
    }
}
