/*
 * Rx error callback that swallows the throwable and leaves state unchanged.
 */
package app.membership.details

object IgnoreErrorAction : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
       // do nothing
    }
}
