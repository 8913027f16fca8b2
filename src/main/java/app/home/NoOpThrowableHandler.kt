/*
 * An error callback that ignores every Throwable it receives.
 */
package app.home

object NoOpThrowableHandler : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {}
}
