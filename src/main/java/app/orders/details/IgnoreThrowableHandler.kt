/*
 * Takes a Throwable and discards it, with no logging or rethrow.
 */
package app.orders.details

object IgnoreThrowableHandler : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        // ignore
    }
}
