/*
 * Acts as a single shared instance that discards every Throwable it receives, for errors that need
 * no handling.
 */
package app.checkout.presenter

object ThrowableSink : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
    /* ignore */ }
}
