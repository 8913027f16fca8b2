/*
 * Callback that does nothing; it is the default positive action of showConfirmDialog.
 */
package recipes.navigation

internal object NoOpAction : () -> Unit{
    override fun invoke() {
        //NoOp
    }
}
