/*
 * No-op callback for places that need a () -> Unit action.
 */
package listdetails

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
