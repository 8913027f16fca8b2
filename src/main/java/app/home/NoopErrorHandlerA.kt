/*
 * Throwable callback that discards the error; nothing is logged, recorded or rethrown.
 */
package app.home

object NoopErrorHandlerA : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
