/*
 * Singleton callback that accepts a string and discards it with no effect.
 */
package app.orderdetails

object IgnoreStringAction : Function1<String, Unit> {
    override operator fun invoke(message: String) {
        /* Nothing */
    }
}
