/*
 * Singleton callback that accepts a throwable and discards it with no effect.
 */
package app.orderdetails

object IgnoreThrowableTwoAction : Function1<Throwable, Unit> {
    override operator fun invoke(ex: Throwable) {
        /* Nothing */
    }
}
