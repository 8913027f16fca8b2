/*
 * Action that opens the presenter's age-confirmation dialog with the enabled and visible flags
 * fixed at construction.
 */
package app.cart9

class ToggleStateAction(private val viewModel: CartPresenter,
    private val enabled: Boolean,
    private val visible: Boolean) : () -> Unit {

    override fun invoke() {
        viewModel.showAgeConfirmationDialog(enabled, visible)
    }
}
