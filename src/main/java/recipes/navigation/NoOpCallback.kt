/*
 * Callback that does nothing; it is the default negative action of showConfirmDialog.
 */
package recipes.navigation

internal object NoOpCallback : () -> Unit{
    override fun invoke() {
        // NoOp
    }
}
