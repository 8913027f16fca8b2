/*
 * A shared error callback that discards whatever throwable it receives.
 */
package app.address

object ThrowableIgnorer : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        // do nothing
    }
}
