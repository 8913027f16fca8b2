/*
 * Shared zero-argument callback that does nothing, passed as onCancelClicked.
 */
package synomex.shoppinglist

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
