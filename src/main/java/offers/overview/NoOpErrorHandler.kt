/*
 * A shared error callback that discards any throwable without acting on it.
 */
package offers.overview

internal object NoOpErrorHandler : Function1<Throwable, Unit> {

    override fun invoke(it: Throwable) {}
}
