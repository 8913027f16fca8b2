/*
 * Callback that accepts any value, including null, and discards it.
 */
package app.payment3

internal object IgnoreResultFunction : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {

    }
}
