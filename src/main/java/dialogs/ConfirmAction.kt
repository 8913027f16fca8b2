/*
 * Stateless singleton whose call does nothing, for any place that needs a () -> Unit.
 */
package dialogs

object ConfirmAction : () -> Unit {

    // No-op.
    override fun invoke() {
    }
}
