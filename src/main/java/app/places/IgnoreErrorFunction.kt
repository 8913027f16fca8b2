/*
 * An error callback that swallows every Throwable and does nothing else.
 */
package app.places

internal object IgnoreErrorFunction : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) = Unit
}
