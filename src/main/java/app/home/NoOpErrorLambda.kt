/*
 * Shared error callback that accepts any Throwable and does nothing.
 */
package app.home

internal object NoOpErrorLambda : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
    }
}
