/*
 * Throwable callback that does nothing with the error it receives, not even logging it.
 */
package app.home

object NoopErrorHandlerB : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
