/*
 * A shared no-argument callback that does nothing when invoked.
 */
package app.home

internal object EmptyUnitAction : Function0<Unit> {
    override fun invoke() {
    }
}
