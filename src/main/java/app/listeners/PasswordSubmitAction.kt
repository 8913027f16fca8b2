package app.listeners

class PasswordSubmitAction(private val dialog: EmailHarvestingDialog) : () -> Unit {

    override fun invoke() {
        // Runs when the keyboard done action fires on the password field.
        dialog.viewModel?.validateField("password")
        dialog.viewModel?.showOverlayAction()
    }
}
