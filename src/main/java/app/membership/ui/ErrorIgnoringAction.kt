/*
 * A shared error callback that accepts any Throwable and discards it.
 */
package app.membership.ui

object ErrorIgnoringAction : (Throwable) -> Unit {
    override operator fun invoke(throwable: Throwable) {}
}
