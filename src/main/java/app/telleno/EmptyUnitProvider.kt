/*
 * A shared no-argument callback that does nothing, for any place that needs a () -> Unit.
 */
package app.telleno

object EmptyUnitProvider : (() -> Unit) {
    override fun invoke() {
        // do nothing
    }
}
