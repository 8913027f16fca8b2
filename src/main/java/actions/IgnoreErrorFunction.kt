/*
 * A single shared error callback that discards every throwable it receives.
 */
package actions

internal object IgnoreErrorFunction : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        //no-op
    }
}
