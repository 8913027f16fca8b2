/*
 * Provides one shared no-argument action that does nothing when invoked.
 */
package app.factories

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
